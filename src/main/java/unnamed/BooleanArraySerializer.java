/*
 * Serializes boolean arrays with kotlinx.serialization, on top of the library's primitive-array
 * serializer base. During decoding, readElement reads one boolean per element index and appends it
 * at the builder's position. During encoding, writeContent writes elements 0 to size minus 1 in
 * order. toBuilder wraps an existing array so that decoding can keep appending after its last
 * element, and empty supplies the zero-length array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance, built once at class load around the library's boolean element serializer.
     */
    public static final BooleanArraySerializer INSTANCE;

    static {
        final BooleanArraySerializer instance = new BooleanArraySerializer(BooleanSerializer.INSTANCE);
        INSTANCE = instance;
    }

    @Override
    public final int collectionSize(final Object o) {
        final boolean[] array = (boolean[])o;
        // Calling getClass makes a null array fail here with NullPointerException rather than
        // returning a length.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(final CompositeDecoder compositeDecoder, final int n, final PrimitiveArrayBuilder o, final boolean checkIndex) {
        final BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder)o;
        booleanArrayBuilder.getClass();
        final boolean decodeBooleanElement = compositeDecoder.decodeBooleanElement(getDescriptor(), n);
        // reserve is called before the store so that the write at position stays inside data. The
        // post-increment then stores the value and advances position by one: position 3 stores
        // into data[3] and becomes 4.
        ArrayBuilders.reserve(booleanArrayBuilder);
        final int n2 = booleanArrayBuilder.position++;
        booleanArrayBuilder.data[n2] = decodeBooleanElement;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final boolean[] array;
        final BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        // The builder takes the given array reference itself, not a copy, and position starts at
        // its length. A 4-element array therefore leaves the builder at position 4, ready to
        // append a fifth element.
        booleanArrayBuilder.data = (array = (boolean[])o);
        array.getClass();
        booleanArrayBuilder.position = array.length;
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    public BooleanArraySerializer(KSerializer booleanArrayBuilderSerializer) {
        super(booleanArrayBuilderSerializer);
    }

    // The library's collection serializer calls readElement with the builder typed as Object.
    @Override
    protected final void readElement(final CompositeDecoder compositeDecoder, final int n, final Object o, final boolean checkIndex) {
        readElement(compositeDecoder, n, (PrimitiveArrayBuilder) o, checkIndex);
    }

    // Writes the first size elements, in order, as the library writes a primitive array.
    @Override
    public final void writeContent(final CompositeEncoder compositeEncoder, final Object o, final int size) {
        final boolean[] array = (boolean[]) o;
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeBooleanElement(getDescriptor(), i, array[i]);
        }
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }
}
