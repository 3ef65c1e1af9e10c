/*
 * Singleton TypeConverter whose static initializer builds a class map on FieldDescriptorAnnotation
 * with tags 1 to 3. accept never returns normally. A null first argument ends in throw null, which
 * raises NullPointerException, and any other first argument raises ClassCastException.
 */
package unnamed;

public final class ThreeFieldEncoder implements TypeConverter {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        Class<FieldDescriptorAnnotation> jClass = FieldDescriptorAnnotation.class;
        // Binds indices 1 through 3 on FieldDescriptorAnnotation in a nested chain; the unmodifiable copy is not
        // kept.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(jClass,
                CoreUtils.create(
                CoreUtils.newClassMap(jClass,
                CoreUtils.create(
                CoreUtils.newClassMap(jClass,
                new FieldTagValue(1)), 2)), 3))
        );
    }

    @Override
    public final void accept(Object typeVariable, Object argument) {
        if (typeVariable == null) {
            // The cast runs first, so a non-null argument of another type raises
            // ClassCastException here, while a null argument reaches throw null.
            ObjectEncoderContext arg = (ObjectEncoderContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
