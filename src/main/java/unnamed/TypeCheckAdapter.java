/*
 * Singleton whose a method never returns normally. A null value ends in the NullPointerException
 * that throw null raises, and any other value ends in a ClassCastException.
 */
package unnamed;

public final class TypeCheckAdapter implements TypeConverter {
    public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

    static {
        // Runs once when the class loads. INSTANCE is already set by then because its initializer
        // comes first in the text.
        Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(secondType, CoreUtils.create(CoreUtils.newClassMap(firstType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext typedTarget = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
