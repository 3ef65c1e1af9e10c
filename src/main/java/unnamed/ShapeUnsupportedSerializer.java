/*
 * Serializer for a shape that has no properties. Its descriptor has zero elements, so encoding
 * writes an empty structure and decoding accepts only a structure that closes at once. The
 * descriptor carries a ByteTag class annotation with value 21 and uses the Unsupported shape
 * serial name. Both directions open and close a structure on this same descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ShapeUnsupportedSerializer implements GeneratedSerializer {
    public static final ShapeUnsupportedSerializer INSTANCE = new ShapeUnsupportedSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", INSTANCE, 0);
        generated.pushClassAnnotation(new ByteTag((byte) 21));
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShapeUnsupportedSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        // An index of -1 means the structure has no more elements, and a new UnsupportedShape is
        // returned; any other index is passed to throwUnknownIndex.
        int decodeIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeIndex == -1) {
            beginStructure.endStructure(descriptor);
            return new UnsupportedShape();
        } else {
            ErrorUtils.throwUnknownIndex(decodeIndex);
            return null;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns an empty array because the descriptor declares no elements.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnsupportedShape shape = (UnsupportedShape) value;
        // A null value throws NullPointerException before the structure is opened.
        shape.getClass();

        SerialDescriptor descriptor = ShapeUnsupportedSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        ShapeSerializerProvider companion = UnsupportedShape.Companion;
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
