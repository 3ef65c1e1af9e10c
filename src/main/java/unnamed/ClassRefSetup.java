/*
 * TypeConverter singleton whose accept never returns normally. A null element throws a
 * NullPointerException through throw null, and any other element throws ClassCastException.
 */
package unnamed;

public final class ClassRefSetup implements TypeConverter {
    @Override public void accept(Object elem, Object index) {
        if (elem == null) {
            // The cast runs before the throw, so a non-null index of another type gives
            // ClassCastException instead of NullPointerException.
            ObjectEncoderContext argument = (ObjectEncoderContext) index;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final ClassRefSetup INSTANCE = new ClassRefSetup();
    static {
        // This runs once when the class loads. It nests FieldDescriptorAnnotation entries at
        // indices 2 to 5 around FieldTagValue(1).
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                                new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
