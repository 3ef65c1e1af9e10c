/*
 * Exposes a singleton TypeConverter. Its static initializer hands CoreUtils a nested class map
 * keyed by FieldDescriptorAnnotation, wrapped with unmodifiableCopy. accept throws for every
 * input.
 */
package unnamed;

public final class FieldDescriptorRegistrar implements TypeConverter
{
    public static final FieldDescriptorRegistrar INSTANCE;

    static {
        INSTANCE = new FieldDescriptorRegistrar();
        final Class<FieldDescriptorAnnotation> innerType = FieldDescriptorAnnotation.class;
        final Class<FieldDescriptorAnnotation> middleType = FieldDescriptorAnnotation.class;
        // From the inside out, the innermost map holds FieldTagValue(1), and the two enclosing
        // levels are passed 2 and 3 to CoreUtils.create.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(middleType, CoreUtils.create(CoreUtils.newClassMap(innerType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object target, final Object source) {
        if (target == null) {
            final ObjectEncoderContext argument = (ObjectEncoderContext)source;
            throw null;
        }
        throw new ClassCastException();
    }
}
