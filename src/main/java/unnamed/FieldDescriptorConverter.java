package unnamed;

public final class FieldDescriptorConverter implements TypeConverter {
    public static final FieldDescriptorConverter INSTANCE = new FieldDescriptorConverter();

    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext holder = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        // Three resolvers are bound for the same annotation class. The innermost uses
        // FieldTagValue(1), then orders 2 and 3 wrap it.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(cls, CoreUtils.create(CoreUtils.newClassMap(cls, CoreUtils.create(CoreUtils.newClassMap(cls, new FieldTagValue(1)), 2)), 3)));
    }
}
