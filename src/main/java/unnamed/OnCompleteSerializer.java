/*
 * kotlinx.serialization serializer for OnComplete with two required elements. Index 0 is actions,
 * a list written with a lazily resolved child serializer; index 1 is stateName, a string.
 * deserialize reads element indices until the decoder signals the end and records which fields it
 * saw in a bitmask. serialize writes both elements in order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class OnCompleteSerializer implements GeneratedSerializer {
    public static final OnCompleteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnCompleteSerializer onCompleteSerializer = new OnCompleteSerializer();
        INSTANCE = onCompleteSerializer;
        // The descriptor lists exactly two elements, and the false flags mark neither as optional,
        // so both are expected in every input.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("OnComplete", onCompleteSerializer, 2);
        classDescriptor.addElement("actions", false);
        classDescriptor.addElement("stateName", false);
        descriptor = classDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder valueDecoder) {
        Lazy[] lazyValues;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(typeDescriptor);
        lazyValues = OnComplete.CHILD_SERIALIZERS;
        List list = null;
        int i = 1;
        String strO = null;
        // Bitmask of the elements seen: bit 1 for actions and bit 2 for stateName, so a complete
        // read yields 3.
        int i2 = 0;
        while (i != 0) {
            int i3 = decoder.decodeElementIndex(typeDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Elements may arrive in any
            // order.
            if (i3 != -1) {
                if (i3 == 0) {
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // actions element can build on the earlier one.
                    list = (List) decoder.decodeSerializableElement(typeDescriptor, 0, (KSerializer) lazyValues[0].getValue(), list);
                    i2 |= 1;
                } else {
                    if (i3 != 1) {
                        // Any index other than 0 or 1 is reported as unknown, and decoding stops.
                        ErrorUtils.throwUnknownIndex(i3);
                        return null;
                    }
                    strO = decoder.decodeStringElement(typeDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        decoder.endStructure(typeDescriptor);
        // The mask is passed first so the constructor can tell which fields arrived.
        return new OnComplete(i2, strO, list);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // This is the same lazy serializer that serialize and deserialize use for the actions
        // list.
        Lazy lazyValue = OnComplete.CHILD_SERIALIZERS[0];
        return new KSerializer[]{(KSerializer) lazyValue.getValue(), StringSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder outputEncoder, Object obj) {
        Lazy[] lazyValues;
        OnComplete onComplete = (OnComplete) obj;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder encoder = outputEncoder.beginStructure(typeDescriptor);
        lazyValues = OnComplete.CHILD_SERIALIZERS;
        encoder.encodeSerializableElement(typeDescriptor, 0, (KSerializer) lazyValues[0].getValue(), onComplete.actions);
        encoder.encodeStringElement(typeDescriptor, 1, onComplete.stateName);
        encoder.endStructure(typeDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
