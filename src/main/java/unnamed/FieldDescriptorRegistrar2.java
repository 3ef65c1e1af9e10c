/*
 * Exposes a second singleton TypeConverter with the same static setup and accept behavior as
 * FieldDescriptorRegistrar, built from the same nested FieldDescriptorAnnotation map.
 */
package unnamed;

public final class FieldDescriptorRegistrar2 implements TypeConverter
{
    public static final FieldDescriptorRegistrar2 INSTANCE;

    static {
        INSTANCE = new FieldDescriptorRegistrar2();
        final Class<FieldDescriptorAnnotation> innerType = FieldDescriptorAnnotation.class;
        final Class<FieldDescriptorAnnotation> middleType = FieldDescriptorAnnotation.class;
        // Same nesting as in FieldDescriptorRegistrar: FieldTagValue(1) sits innermost, and the
        // outer levels are passed 2 and 3.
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
