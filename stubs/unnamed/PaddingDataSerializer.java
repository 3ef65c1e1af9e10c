/* Stand-in for the generated serializer of Compottie's PaddingData: optional "text", required "top" and "bottom". */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaddingDataSerializer implements GeneratedSerializer {
    public static final PaddingDataSerializer INSTANCE = new PaddingDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("PaddingData", INSTANCE, 3);
        d.addElement("text", true);
        d.addElement("top", false);
        d.addElement("bottom", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        float top = 0f;
        float bottom = 0f;
        // Unlike the plugin-generated serializer, this stub never asks the decoder for
        // decodeSequentially() and always reads fields by element index until DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    text = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    top = in.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    bottom = in.decodeFloatElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    ErrorUtils.throwUnknownIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new PaddingData(seen, text, top, bottom);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaddingData data = (PaddingData) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || data.text != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.text);
        }
        out.encodeFloatElement(descriptor, 1, data.top);
        out.encodeFloatElement(descriptor, 2, data.bottom);
        out.endStructure(descriptor);
    }
}
