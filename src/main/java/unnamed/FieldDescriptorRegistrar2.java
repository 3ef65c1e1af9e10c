package unnamed;

public final class FieldDescriptorRegistrar2 implements TypeConverter
{
    public static final FieldDescriptorRegistrar2 INSTANCE;

    static {
        INSTANCE = new FieldDescriptorRegistrar2();
        final Class<FieldDescriptorAnnotation2> innerType = FieldDescriptorAnnotation2.class;
        final Class<FieldDescriptorAnnotation2> middleType = FieldDescriptorAnnotation2.class;
        // Builds a class table nested three levels deep around a resolver, then takes an
        // unmodifiable copy of it.
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassTable(FieldDescriptorAnnotation2.class, ResourceHelper.nestTable(ResourceHelper.newClassTable(middleType, ResourceHelper.nestTable(ResourceHelper.newClassTable(innerType, new ClassRefResolver2(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object target, final Object source) {
        if (target == null) {
            final Argument argument = (Argument)source;
            throw null;
        }
        throw new ClassCastException();
    }
}
