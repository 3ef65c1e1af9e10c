/*
 * Shared TypeConverter whose accept never returns normally: with a null first argument it casts
 * the second to ObjectEncoderContext and then throws NullPointerException, and with any other
 * first argument it throws ClassCastException.
 */
package unnamed;

public final class DescriptorRegistrar implements TypeConverter {

    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object value) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
