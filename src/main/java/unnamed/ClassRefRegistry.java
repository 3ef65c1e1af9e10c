/*
 * Singleton TypeConverter whose accept never returns normally: a null first argument ends in the
 * NullPointerException of throw null, and any other value ends in ClassCastException.
 */
package unnamed;

public final class ClassRefRegistry implements TypeConverter {
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Nests five newClassMap calls keyed by FieldDescriptorAnnotation.class, the innermost around
        // FieldTagValue(1) and each outer one around the previous map tagged by withIndex 2 to
        // 5, then takes an unmodifiable copy.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
