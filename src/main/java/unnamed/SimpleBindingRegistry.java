/*
 * The same pattern as the fourteen-level registry, but for FieldDescriptorAnnotation with five levels of
 * nesting. Its accept method likewise always throws.
 */
package unnamed;

public final class SimpleBindingRegistry implements TypeConverter {
    public static final SimpleBindingRegistry INSTANCE = new SimpleBindingRegistry();

    static {
        // Builds a chain of five nested bindings; the result is not kept.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)),
                2)), 3)), 4)), 5)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        // A null first argument gives a NullPointerException, unless the obj2 cast fails first.
        // Any non-null first argument gives ClassCastException.
        if (obj == null) {
            ObjectEncoderContext conversionTarget = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
