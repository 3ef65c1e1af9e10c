/*
 * Provides a singleton TypeConverter whose accept method never completes normally. Class loading
 * also builds a nested class map of field tags numbered 1 to 4.
 */
package unnamed;

public final class SerializerRegistry2 implements TypeConverter {
    public static final SerializerRegistry2 INSTANCE;

    static {
        final Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        final Class<FieldDescriptorAnnotation> cls2 = FieldDescriptorAnnotation.class;
        final Class<FieldDescriptorAnnotation> cls3 = FieldDescriptorAnnotation.class;
        INSTANCE = new SerializerRegistry2();
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(cls3, CoreUtils.create(CoreUtils.newClassMap(cls2, CoreUtils.create(CoreUtils.newClassMap(cls, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object outStream) {
        // A null value ends in NullPointerException from throw null. Any other value ends in
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext sink = (ObjectEncoderContext) outStream;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
