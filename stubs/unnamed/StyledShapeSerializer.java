/* Stand-in for the generated serializer of StyledShape: "name", "scale" and "bounds" required, "items" optional. */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes a StyledShape through kotlinx.serialization as a generated serializer does,
 * except that it has no sequential-decoding branch. Generated code decodes every element in order
 * when decodeSequentially() is true, while this stub always loops over decodeElementIndex and
 * passes the seen-element bit mask to the StyledShape constructor.
 */
public final class StyledShapeSerializer implements GeneratedSerializer {
    public static final StyledShapeSerializer INSTANCE = new StyledShapeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("StyledShape", INSTANCE, 4);
        d.addElement("name", false);
        d.addElement("scale", false);
        d.addElement("bounds", false);
        d.addElement("items", true);
        descriptor = d;
    }

    private static KSerializer child(int index) {
        return (KSerializer) StyledShape.typeSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, FloatSerializer.INSTANCE, child(2), child(3)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        float scale = 0f;
        List bounds = null;
        List items = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    name = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    scale = in.decodeFloatElement(descriptor, 1);
                    break;
                case 2:
                    bounds = (List) in.decodeSerializableElement(descriptor, 2, child(2), bounds);
                    break;
                case 3:
                    items = (List) in.decodeSerializableElement(descriptor, 3, child(3), items);
                    break;
                default:
                    ErrorUtils.throwUnknownIndex(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new StyledShape(seen, name, scale, bounds, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StyledShape shape = (StyledShape) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, shape.name);
        out.encodeFloatElement(descriptor, 1, shape.scale);
        out.encodeSerializableElement(descriptor, 2, child(2), shape.bounds);
        if (out.shouldEncodeElementDefault(descriptor, 3) || !shape.tags.isEmpty()) {
            out.encodeSerializableElement(descriptor, 3, child(3), shape.tags);
        }
        out.endStructure(descriptor);
    }
}
