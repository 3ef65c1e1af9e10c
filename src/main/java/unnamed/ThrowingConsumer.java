/*
 * Singleton TypeConverter whose accept never returns normally. A null value ends in a
 * NullPointerException from throw null, and any other value ends in a ClassCastException.
 */
package unnamed;

public final class ThrowingConsumer implements TypeConverter {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> type1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> type2 = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(type2, CoreUtils.create(CoreUtils.newClassMap(type1, CoreUtils.create(CoreUtils.newClassMap(type, new FieldTagValue(1)), 2)), 3)), 4)));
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
