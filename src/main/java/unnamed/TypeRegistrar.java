package unnamed;

/**
 * Singleton TypeConverter whose accept never returns normally: a null first argument raises a
 * NullPointerException, any other a ClassCastException.
 */
public final class TypeRegistrar implements TypeConverter {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            Argument context = (Argument) p2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class,
                ResourceHelper.withIndex(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class,
                        ResourceHelper.withIndex(
                                ResourceHelper.newClassMap(FieldDescriptorAnnotation.class, new ClassRefResolver(1)),
                                2)),
                        3)));
    }
}
