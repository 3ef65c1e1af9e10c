/*
 * Singleton TypeConverter. Loading the class runs nested CoreUtils builders over
 * FieldDescriptorAnnotation with the values 1, 2 and 3.
 */
package unnamed;

public final class DescriptorSchemaRegistrar implements TypeConverter {

    public static final DescriptorSchemaRegistrar INSTANCE = new DescriptorSchemaRegistrar();

    static {
        Class<FieldDescriptorAnnotation> annotated = FieldDescriptorAnnotation.class;
        // The built descriptor map is not kept.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(annotated, CoreUtils.create(CoreUtils.newClassMap(annotated, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object argument) {
        // Always throws.
        if (value == null) {
            // With a null value, an argument that is not an ObjectEncoderContext fails this cast.
            // Otherwise throw null raises NullPointerException.
            ObjectEncoderContext argument1 = (ObjectEncoderContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
