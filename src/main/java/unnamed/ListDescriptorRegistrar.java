/*
 * Singleton TypeConverter whose accept always throws: a null first argument leads to a cast of the
 * second to ObjectEncoderContext followed by NullPointerException, and any other first argument
 * leads to ClassCastException.
 */
package unnamed;

public final class ListDescriptorRegistrar implements TypeConverter {

    public static final ListDescriptorRegistrar INSTANCE = new ListDescriptorRegistrar();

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
