/* Stand-in for the generated serializer of Compottie's PointArrays: two required float arrays, "xs" and "ys". */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes a PointArrays as a two-element structure, xs then ys, each through the serializer held in
 * PointArrays.serializers; reading decodes elements in any order, sets bit 1 for xs and bit 2 for
 * ys in the mask handed to the constructor, and passes an unknown index to
 * ErrorUtils.throwUnknownIndex.
 */
public final class PointArraysSerializer implements GeneratedSerializer {
    public static final PointArraysSerializer INSTANCE = new PointArraysSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("PointArrays", INSTANCE, 2);
        d.addElement("xs", false);
        d.addElement("ys", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) PointArrays.serializers[0].getValue(), (KSerializer) PointArrays.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        float[] xs = null;
        float[] ys = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                xs = (float[]) in.decodeSerializableElement(descriptor, 0, (KSerializer) PointArrays.serializers[0].getValue(), xs);
                seen |= 1;
            } else if (index == 1) {
                ys = (float[]) in.decodeSerializableElement(descriptor, 1, (KSerializer) PointArrays.serializers[1].getValue(), ys);
                seen |= 2;
            } else {
                ErrorUtils.throwUnknownIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new PointArrays(seen, xs, ys);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PointArrays points = (PointArrays) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) PointArrays.serializers[0].getValue(), points.xs);
        out.encodeSerializableElement(descriptor, 1, (KSerializer) PointArrays.serializers[1].getValue(), points.ys);
        out.endStructure(descriptor);
    }
}
