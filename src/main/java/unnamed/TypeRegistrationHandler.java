/*
 * Singleton TypeConverter whose accept never returns normally: with a null arg1 it casts arg2 to
 * ObjectEncoderContext and throws null, raising NullPointerException; otherwise it throws
 * ClassCastException.
 */
package unnamed;

public final class TypeRegistrationHandler implements TypeConverter {
    public static final TypeRegistrationHandler INSTANCE = new TypeRegistrationHandler();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        if (arg1 == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
