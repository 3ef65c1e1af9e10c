/*
 * Singleton TypeConverter. Loading the class runs five nested levels of CoreUtils builders over
 * FieldDescriptorAnnotation with the values 1 through 5.
 */
package unnamed;

public final class EntrySchemaRegistrar implements TypeConverter {

    public static final EntrySchemaRegistrar INSTANCE = new EntrySchemaRegistrar();

    static {
        // All four locals name the same class, and each one feeds one nesting level of the chain
        // below.
        Class<FieldDescriptorAnnotation> entry = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> entry1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> entry2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> entry3 = FieldDescriptorAnnotation.class;
        // The built descriptor map is not kept.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(entry3, CoreUtils.create(CoreUtils.newClassMap(entry2, CoreUtils.create(CoreUtils.newClassMap(entry1, CoreUtils.create(CoreUtils.newClassMap(entry, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object argument) {
        // Always throws.
        if (value == null) {
            // For a null value, the cast throws ClassCastException unless argument is an
            // ObjectEncoderContext; if it is, throw null raises NullPointerException.
            ObjectEncoderContext argument1 = (ObjectEncoderContext) argument;
            throw null;
        }

        throw new ClassCastException();
    }
}
