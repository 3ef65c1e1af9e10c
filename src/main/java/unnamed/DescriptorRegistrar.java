package unnamed;

public final class DescriptorRegistrar implements TypeConverter {

    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        Descriptors.unmodifiableCopy(Descriptors.newClassMap(Annotated.class, Descriptors.createCopy(Descriptors.newClassMap(Annotated.class, new ClassRefResolver(1)), 2)));
    }

    @Override
    public final void convert(Object o, Object value) {
        if (o == null) {
            ConverterContext context = (ConverterContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
