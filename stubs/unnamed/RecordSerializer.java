/* Stand-in for the generated serializer of Compottie's SerializedRecord: required "name", "config" (polymorphic) and "value". */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes a record as three elements in order: a string name, a config through the serializer held
 * lazily at SerializedRecord.childSerializers[1], and a string value. Reading takes them in any
 * order, marks each one seen in a mask (1, 2, 4) and hands the mask to SerializedRecord's
 * constructor.
 */
public final class RecordSerializer implements GeneratedSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SerializedRecord", INSTANCE, 3);
        d.addElement("name", false);
        d.addElement("config", false);
        d.addElement("value", false);
        descriptor = d;
    }

    private static KSerializer config() {
        return (KSerializer) ((Lazy) SerializedRecord.childSerializers[1]).getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, config(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        ConfigValue config = null;
        String value = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    name = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    config = (ConfigValue) in.decodeSerializableElement(descriptor, 1, config(), config);
                    seen |= 2;
                    break;
                case 2:
                    value = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    ErrorUtils.throwUnknownIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new SerializedRecord(seen, name, config, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializedRecord record = (SerializedRecord) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, record.name);
        out.encodeSerializableElement(descriptor, 1, config(), record.config);
        out.encodeStringElement(descriptor, 2, record.value);
        out.endStructure(descriptor);
    }
}
