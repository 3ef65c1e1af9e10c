/*
 * Singleton TypeConverter for field tags. Its static block builds a nested class-keyed map around
 * a FieldTagValue of 1 and the number 2. accept ends by throwing, whether its first argument is
 * null or not.
 */
package unnamed;

public final class FieldTagSerializer implements TypeConverter {
    public static final FieldTagSerializer INSTANCE = new FieldTagSerializer();

    static {
        Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(cls, new FieldTagValue(1)), 2)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
