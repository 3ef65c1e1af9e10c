/*
 * kotlinx.serialization serializer for PointerExit with two elements: a required actions list,
 * whose serializer comes lazily from PointerExit.childSerializers, and an optional nullable
 * layerName string. deserialize reads elements in whatever order the decoder reports them, then
 * builds PointerExit from the values plus a bit mask of the elements seen. serialize writes
 * actions every time, and writes layerName only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PointerExitSerializer implements GeneratedSerializer {
    public static final PointerExitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointerExitSerializer $serializer = new PointerExitSerializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("PointerExit", $serializer, 2);

        // The false and true flags mark actions as required and layerName as optional.
        pluginDescriptor.addElement("actions", false);
        pluginDescriptor.addElement("layerName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = (KSerializer) PointerExit.childSerializers[0].getValue();
        arr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object actions = null;
        Object layerName = null;
        // Bit 0 records that actions was read and bit 1 that layerName was read. Reading both
        // gives 3, reading only actions gives 1, and PointerExit receives this mask.
        int flags = 0;

        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        CompositeDecoder ds = decoder.beginStructure(descriptor);
        Lazy[] lazyChildSerializers = PointerExit.childSerializers;

        while (true) {
            int index = ds.decodeElementIndex(descriptor);

            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the structure is closed
                // and the object is built.
                case -1:
                    ds.endStructure(descriptor);
                    return new PointerExit(flags, (String) layerName, (List) actions);
                case 0:
                    // The previous value is passed in, so a repeated index hands the earlier
                    // result back to the decoder.
                    actions = ds.decodeSerializableElement(descriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), actions);
                    flags |= 1;
                    break;
                case 1:
                    layerName = ds.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layerName);
                    flags |= 2;
                    break;
                default:
                    ErrorUtils.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PointerExit self = (PointerExit) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        self.getClass();

        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        CompositeEncoder cs = encoder.beginStructure(descriptor);

        KSerializer actionsSerializer = (KSerializer) PointerExit.childSerializers[0].getValue();
        List actions = self.actions;
        String layerName = self.layerName;

        cs.encodeSerializableElement(descriptor, 0, actionsSerializer, actions);

        // A null layerName is left out unless the encoder asks for default values to be written.
        if (cs.shouldEncodeElementDefault(descriptor, 1) || layerName != null) {
            cs.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layerName);
        }

        cs.endStructure(descriptor);
    }
}
