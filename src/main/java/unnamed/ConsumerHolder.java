package unnamed;

/**
 * A single shared instance with no fields.
 */
public final class ConsumerHolder implements TypeConverter {
    public static final ConsumerHolder INSTANCE;

    static {
        INSTANCE = new ConsumerHolder();
        // Builds four nested class maps keyed by FieldDescriptorAnnotation, with tags 1 through 4 from the
        // innermost outward.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // Never accepts a value: a null value fails after the context cast, anything else is rejected.
    @Override
    public final void accept(Object arg1, Object arg2) {
        if (arg1 == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
