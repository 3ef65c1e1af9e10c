/*
 * A TypeConverter singleton. Its static initializer builds a nested chain of class-map bindings
 * for FieldDescriptorAnnotation and then discards it. Its accept method never returns normally.
 */
package unnamed;

public final class ClassBindingRegistry implements TypeConverter {
    public static final ClassBindingRegistry INSTANCE = new ClassBindingRegistry();

    static {
        // Builds a chain of fourteen nested bindings; the result is not kept.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to throw null, which raises a NullPointerException. The cast
        // of obj2 happens first, so an obj2 of the wrong type raises ClassCastException instead.
        if (obj == null) {
            ObjectEncoderContext conversionTarget = (ObjectEncoderContext) obj2;
            throw null;
        }
        // Any non-null first argument raises ClassCastException, so accept has no path that
        // returns normally.
        throw new ClassCastException();
    }
}
