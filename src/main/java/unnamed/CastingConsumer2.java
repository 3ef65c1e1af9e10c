/*
 * A TypeConverter singleton whose accept never returns normally: a null fromValue casts toValue to
 * ObjectEncoderContext and then throws, and any other fromValue throws ClassCastException. The
 * static block builds a class map, and its copy is not kept.
 */
package unnamed;

public final class CastingConsumer2 implements TypeConverter {
    public static final CastingConsumer2 INSTANCE = new CastingConsumer2();

    static {
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(type, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object fromValue, Object toValue) {
        if (fromValue == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) toValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
