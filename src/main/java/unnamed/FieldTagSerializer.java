package unnamed;

public final class FieldTagSerializer implements TypeConverter {
    public static final FieldTagSerializer INSTANCE = new FieldTagSerializer();

    static {
        Class<FieldTag> cls = FieldTag.class;
        // Runs once at class initialisation, after INSTANCE is assigned.
        ResourceHelper.build(ResourceHelper.newClassMap(FieldTag.class, ResourceHelper.withIndex(ResourceHelper.newClassMap(cls, new FieldTagValue(1)), 2)));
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
