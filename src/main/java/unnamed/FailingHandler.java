package unnamed;

/**
 * accept never returns normally. A null target throws NullPointerException, and anything else
 * throws ClassCastException.
 */
public final class FailingHandler implements TypeConverter {
    public static final FailingHandler INSTANCE;

    static {
        INSTANCE = new FailingHandler();
        // Runs once when the class loads, registering the resolver before INSTANCE is used.
        ResourceHelper.register(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class, new ClassRefResolver(1)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object target, Object value) {
        if (target == null) {
            TargetInjector injector = (TargetInjector) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
