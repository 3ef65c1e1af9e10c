/*
 * TypeConverter singleton whose static block builds an unmodifiable three-level map:
 * FieldTagValue(1) is wrapped with create(..., 2), then with create(..., 3), each level under its
 * own class map; accept never returns normally.
 */
package unnamed;

public final class ListSerializer implements TypeConverter {
    public static final ListSerializer INSTANCE = new ListSerializer();

    static {
        Class<FieldDescriptorAnnotation> entryClass = FieldDescriptorAnnotation.class;
        // Both locals hold the same annotation class as the outer key.
        Class<FieldDescriptorAnnotation> outerClass = FieldDescriptorAnnotation.class;
        // The nested map is keyed on FieldDescriptorAnnotation at all three levels.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(
                        FieldDescriptorAnnotation.class,
                        CoreUtils.create(
                                CoreUtils.newClassMap(
                                        outerClass,
                                        CoreUtils.create(
                                                CoreUtils.newClassMap(entryClass, new FieldTagValue(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void accept(Object object, Object arg) {
        if (object == null) {
            // The cast comes first, so a non-null arg of another type throws ClassCastException
            // before the null throw.
            ObjectEncoderContext argument = (ObjectEncoderContext) arg;
            // throw null raises NullPointerException.
            throw null;
        }
        // Any non-null object ends in ClassCastException.
        throw new ClassCastException();
    }
}
