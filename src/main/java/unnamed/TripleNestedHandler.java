/*
 * TypeConverter singleton whose accept always throws: NullPointerException for a null value once
 * target casts to ObjectEncoderContext, ClassCastException otherwise. Class loading first nests
 * FieldTagValue(1) in three newClassMap calls, passing the inner two to create with 2 and 3.
 */
package unnamed;

public final class TripleNestedHandler implements TypeConverter {
    public static final TripleNestedHandler instance = new TripleNestedHandler();

    static {
        // Class init passes i86.u three nested levels of FieldTag around new FieldTagValue(1).
        Class<FieldDescriptorAnnotation> inner = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> middle = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(middle, CoreUtils.create(CoreUtils.newClassMap(inner, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
