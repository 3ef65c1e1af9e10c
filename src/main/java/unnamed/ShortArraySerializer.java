/*
 * Serializes short[] values for kotlinx.serialization by filling in the hooks
 * PrimitiveArraySerializer calls. Encoding asks collectionSize for the length and then
 * writeContent for the elements; decoding starts from empty or from toBuilder on an existing
 * array, and readElement appends each decoded short to the ShortArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance, using ShortSerializer for the element type.
     */
    public static final ShortArraySerializer instance = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override // unnamed.PrimitiveArraySerializer
    public final int collectionSize(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Writes only the first i elements, each under its array index as the element index.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeShortElement(getDescriptor(), i2, sArr[i2]);
        }
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        // A fresh zero-length array per call.
        return new short[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The incoming array itself is assigned, with its length stored in b, before b(10) is
        // called.
        shortArrayBuilder.a = sArr;
        shortArrayBuilder.b = sArr.length;
        shortArrayBuilder.b(10);
        return shortArrayBuilder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void readElement(CompositeDecoder compositeDecoder, int i, PrimitiveArrayBuilder obj, boolean checkIndex) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        // Decodes the short at element index i using this serializer's descriptor.
        short value = compositeDecoder.decodeShortElement(getDescriptor(), i);
        // b(...) is called with one more than b before the store, then b advances after indexing:
        // with b = 3, b(4) runs, a[3] gets the value and b becomes 4.
        shortArrayBuilder.b(shortArrayBuilder.b + 1);
        shortArrayBuilder.a[shortArrayBuilder.b++] = value;
    }

    // The library's collection serializer calls readElement with the builder typed as Object;
    // without this the compiler's bridge would call the abstract method of the base class.
    @Override
    protected final void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean checkIndex) {
        // Casts the builder and forwards to the typed overload above.
        readElement(compositeDecoder, i, (PrimitiveArrayBuilder) obj, checkIndex);
    }

    public ShortArraySerializer(KSerializer kSerializerRef) {
        super(kSerializerRef);
    }
}
