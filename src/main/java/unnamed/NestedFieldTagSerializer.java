package unnamed;

public final class NestedFieldTagSerializer implements TypeConverter {
    public static final NestedFieldTagSerializer INSTANCE = new NestedFieldTagSerializer();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Class<FieldTag> cls3 = FieldTag.class;
        // Builds a class map nested with indices 2, 3 and 4 around the innermost value. It runs
        // once, after INSTANCE is assigned.
        ResourceHelper.build(ResourceHelper.newClassMap(FieldTag.class, ResourceHelper.withIndex(ResourceHelper.newClassMap(cls3, ResourceHelper.withIndex(ResourceHelper.newClassMap(cls2, ResourceHelper.withIndex(ResourceHelper.newClassMap(cls, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    /**
     * Every call ends in an exception: null input throws NullPointerException and anything else
     * throws ClassCastException.
     */
    @Override // unnamed.TypeConverter
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
