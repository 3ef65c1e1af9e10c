/*
 * A singleton TypeConverter whose accept never returns normally. A null first argument reaches
 * throw null, which raises NullPointerException, and any other first argument raises
 * ClassCastException.
 */
package unnamed;

public final class NullCheckAdapter implements TypeConverter {
    public static final NullCheckAdapter INSTANCE = new NullCheckAdapter();

    static {
        Class type = FieldDescriptorAnnotation.class;
        // Builds an unmodifiable copy of a class map that keys FieldDescriptorAnnotation to a
        // value created from a FieldTagValue(1) map and 2.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(
                        FieldDescriptorAnnotation.class,
                        CoreUtils.create(
                                CoreUtils.newClassMap(type, new FieldTagValue(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
