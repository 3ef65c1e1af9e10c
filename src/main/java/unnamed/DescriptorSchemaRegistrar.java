package unnamed;

public final class DescriptorSchemaRegistrar implements TypeConverter {

    public static final DescriptorSchemaRegistrar INSTANCE = new DescriptorSchemaRegistrar();

    static {
        Class<Annotated> annotated = Annotated.class;
        // The built descriptor map is not kept.
        ReflectUtils.unmodifiableCopy(ReflectUtils.newClassMapForResolver(Annotated.class, ReflectUtils.createResolver(ReflectUtils.newClassMapForResolver(annotated, ReflectUtils.createResolver(ReflectUtils.newClassMapForResolver(annotated, new ClassRefResolver(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object value, Object argument) {
        // Always throws.
        if (value == null) {
            Argument argument1 = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
