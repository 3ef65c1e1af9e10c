package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for boolean[] that decodes elements into a growable BooleanArrayBuilder and measures
 * finished arrays directly.
 */
public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE;

    static {
        final BooleanArraySerializer instance = new BooleanArraySerializer(ArrayDescriptors.BOOLEAN);
        INSTANCE = instance;
    }

    @Override
    public final int length(final Object o) {
        // A null argument fails with NullPointerException here.
        final boolean[] array = (boolean[])o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void writeElement(final CompositeDecoder compositeDecoder, final int n, final Object o) {
        final BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder)o;
        booleanArrayBuilder.getClass();
        // The element is decoded before capacity is checked; it is then stored at position, which
        // advances by one.
        final boolean decodeBooleanElement = compositeDecoder.decodeBooleanElement(this.descriptor, n);
        ArrayBuilders.checkCapacity(booleanArrayBuilder);
        final int n2 = booleanArrayBuilder.position++;
        booleanArrayBuilder.data[n2] = decodeBooleanElement;
    }

    @Override
    public final Object wrap(final Object o) {
        final boolean[] array;
        final BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        // The builder starts from the given array itself, and position starts at its length, so
        // new elements go after the existing ones.
        booleanArrayBuilder.data = (array = (boolean[])o);
        array.getClass();
        booleanArrayBuilder.position = array.length;
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    public BooleanArraySerializer(KSerializer booleanArrayBuilderSerializer) {
        super(booleanArrayBuilderSerializer);
    }
}
