package unnamed;

public final class ListDescriptorRegistrar implements TypeConverter {

    public static final ListDescriptorRegistrar INSTANCE = new ListDescriptorRegistrar();

    static {
        Descriptors.unmodifiableCopy(Descriptors.newListClassMap(DescriptorMarker.class, Descriptors.createListCopy(Descriptors.newListClassMap(DescriptorMarker.class, new ListRefResolver(1)), 2)));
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
