/*
 * TypeConverter singleton whose accept never returns normally, whatever it is given.
 */
package unnamed;

public final class ThrowingAdapter implements TypeConverter {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        // Builds a three-level nested FieldDescriptorAnnotation map holding tag values 1, 2 and 3 during class
        // initialisation.
        Class<FieldDescriptorAnnotation> caller = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(
            CoreUtils.newClassMap(
                caller,
                CoreUtils.create(
                    CoreUtils.newClassMap(
                        caller,
                        CoreUtils.create(CoreUtils.newClassMap(caller, new FieldTagValue(1)), 2)
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void accept(Object value, Object context) {
        // The context cast runs first, so a context that is not an ObjectEncoderContext raises
        // ClassCastException even for a null value. Otherwise, throw null raises
        // NullPointerException.
        if (value == null) {
            ObjectEncoderContext label = (ObjectEncoderContext) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
