/*
 * TypeConverter singleton whose static block builds an unmodifiable map keyed on
 * FieldDescriptorAnnotation, with FieldTagValue(1) nested inside a level created with 2; accept
 * never returns normally.
 */
package unnamed;

public final class DefaultSerializer implements TypeConverter {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    static {
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        // The inner class map is wrapped by create with 2 and then keyed again on the same
        // annotation class.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(
                        FieldDescriptorAnnotation.class,
                        CoreUtils.create(
                                CoreUtils.newClassMap(
                                        type,
                                        new FieldTagValue(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object object, Object arg) {
        if (object == null) {
            // The cast runs first, so a non-null arg that is not an ObjectEncoderContext throws
            // ClassCastException here.
            ObjectEncoderContext argument = (ObjectEncoderContext) arg;
            // throw null raises NullPointerException.
            throw null;
        }
        // Any non-null object ends in ClassCastException.
        throw new ClassCastException();
    }
}
