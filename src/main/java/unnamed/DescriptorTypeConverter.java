package unnamed;

public final class DescriptorTypeConverter implements TypeConverter {
    public static final DescriptorTypeConverter INSTANCE = new DescriptorTypeConverter();

    static {
        // One resolver, IndexResolver(1), is bound for DescriptorType.
        ResourceHelper.unmodifiableCopy(ResourceHelper.singleClass(DescriptorType.class, new IndexResolver(1)));
    }

    @Override
    public void convert(Object obj, Object obj2) {
        if (obj == null) {
            FunctionHolder holder = (FunctionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
