/*
 * A singleton TypeConverter. Its static initializer passes FieldDescriptorAnnotation class maps,
 * nested six levels deep starting from FieldTagValue(1), to CoreUtils.unmodifiableCopy, and its
 * accept method ends in an exception for every input.
 */
package unnamed;

public final class ReflectionTypeRegistrar implements TypeConverter {

    /**
     * The only instance created by this class, which has no instance fields.
     */
    public static final ReflectionTypeRegistrar instance = new ReflectionTypeRegistrar();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Accepts only a null input and never completes normally.
    @Override
    public final void accept(Object input, Object context) {
        if (input == null) {
            ObjectEncoderContext outerArg = (ObjectEncoderContext) context;
            // Throwing null raises a NullPointerException, so the null case ends in an exception
            // too. The cast of context above runs first and can throw a ClassCastException itself.
            throw null;
        }
        throw new ClassCastException();
    }
}
