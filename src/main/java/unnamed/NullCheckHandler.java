/*
 * Singleton TypeConverter whose static initializer builds and discards an unmodifiable nested
 * class map of FieldDescriptorAnnotation entries made from the values 1, 2 and 3.
 */
package unnamed;

public final class NullCheckHandler implements TypeConverter {
    public static final NullCheckHandler INSTANCE;

    static {
        NullCheckHandler platformFieldImpl = new NullCheckHandler();
        INSTANCE = platformFieldImpl;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object field, Object arg) {
        if (field == null) {
            // The cast runs first, so a non-null arg of another type throws ClassCastException.
            // Otherwise throw null raises NullPointerException.
            ObjectEncoderContext fileDescriptor = (ObjectEncoderContext) arg;
            throw null;
        }
        // Every non-null field reaches this throw.
        throw new ClassCastException();
    }
}
