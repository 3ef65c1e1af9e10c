package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer instance = new ShortArraySerializer(ShortSerializers.INSTANCE);

    @Override // unnamed.PrimitiveArraySerializer
    public final int size(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeElements(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Writes only the first i elements; an i above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.u(b, i2, sArr[i2]);
        }
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        // A new empty array on every call.
        return new short[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.a = sArr;
        // b starts at the current length and readElement writes at a[b++], so decoded values are
        // appended after the existing ones.
        shortArrayBuilder.b = sArr.length;
        shortArrayBuilder.b(10);
        return shortArrayBuilder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        short value = compositeDecoder.q(b, i);
        // Must run before the indexed write, which needs a free slot at index b.
        ArrayBuilderBase.ensureCapacity(shortArrayBuilder);
        shortArrayBuilder.a[shortArrayBuilder.b++] = value;
    }

    public ShortArraySerializer(KSerializerRef kSerializerRef) {
        super(kSerializerRef);
    }
}
