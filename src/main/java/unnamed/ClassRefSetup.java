package unnamed;

public final class ClassRefSetup implements TypeConverter {
    @Override public void accept(Object elem, Object index) {
        // accept always throws. A null element throws NullPointerException and anything else
        // throws ClassCastException.
        if (elem == null) {
            Argument argument = (Argument) index;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
    public static final ClassRefSetup INSTANCE = new ClassRefSetup();
    static {
        // This runs once when the class loads. It nests FieldDescriptorAnnotation entries at
        // indices 2 to 5 around ClassRefResolver(1).
        ClassChains.unmodifiableCopy(ClassChains.withClass(FieldDescriptorAnnotation.class,
                ClassChains.withIndex(ClassChains.withClass(FieldDescriptorAnnotation.class,
                        ClassChains.withIndex(ClassChains.withClass(FieldDescriptorAnnotation.class,
                                ClassChains.withIndex(ClassChains.withClass(FieldDescriptorAnnotation.class,
                                        ClassChains.withIndex(ClassChains.withClass(FieldDescriptorAnnotation.class,
                                                new ClassRefResolver(1)), 2)), 3)), 4)), 5)));
    }
}
