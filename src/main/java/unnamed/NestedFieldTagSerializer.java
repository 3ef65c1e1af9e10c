/*
 * Built like the single-level field tag converter but nested four levels deep. The static block
 * starts from FieldTagValue(1) and wraps it in class-keyed maps combined with 2, 3 and 4 in turn,
 * innermost first. accept throws on every path, whether its first argument is null or not.
 */
package unnamed;

public final class NestedFieldTagSerializer implements TypeConverter {
    public static final NestedFieldTagSerializer INSTANCE = new NestedFieldTagSerializer();

    static {
        Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> cls2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> cls3 = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(cls3, CoreUtils.create(CoreUtils.newClassMap(cls2, CoreUtils.create(CoreUtils.newClassMap(cls, new FieldTagValue(1)), 2)), 3)), 4)));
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
