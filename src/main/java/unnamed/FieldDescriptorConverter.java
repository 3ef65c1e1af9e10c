package unnamed;

public final class FieldDescriptorConverter implements TypeConverter {
    public static final FieldDescriptorConverter INSTANCE = new FieldDescriptorConverter();

    @Override
    public void convert(Object obj, Object obj2) {
        if (obj == null) {
            FunctionHolder holder = (FunctionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        // Three resolvers are bound for the same annotation class. The innermost uses
        // ClassRefResolver(1), then orders 2 and 3 wrap it.
        ResourceHelper.unmodifiableCopy(ResourceHelper.bindClass(cls, ResourceHelper.withOrder(ResourceHelper.bindClass(cls, ResourceHelper.withOrder(ResourceHelper.bindClass(cls, new ClassRefResolver(1)), 2)), 3)));
    }
}
