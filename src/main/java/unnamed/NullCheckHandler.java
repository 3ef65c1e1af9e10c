package unnamed;

/**
 * handle never returns normally: a null field ends in a NullPointerException, any other field in a
 * ClassCastException.
 */
public final class NullCheckHandler implements TypeConverter {
    public static final NullCheckHandler INSTANCE;

    static {
        NullCheckHandler platformFieldImpl = new NullCheckHandler();
        INSTANCE = platformFieldImpl;
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class, ResourceHelper.createEntry(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class, ResourceHelper.createEntry(ResourceHelper.newClassMap(FieldDescriptorAnnotation.class, new ClassRefResolver(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object field, Object arg) {
        if (field == null) {
            RubyValue fileDescriptor = (RubyValue) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
