/*
 * Singleton TypeConverter whose accept never returns normally, plus a static initializer that
 * builds an unmodifiable class map keyed by FieldDescriptorAnnotation, nesting a FieldTagValue(1)
 * through create calls numbered 2 to 5.
 */
package unnamed;

public final class ClassBinder implements TypeConverter {
    public static final ClassBinder INSTANCE = new ClassBinder();

    @Override
    public final void accept(Object receiver, Object value) {
        // A null receiver first casts value, so a wrong value type fails with ClassCastException,
        // and then throw null raises NullPointerException; any other receiver gets
        // ClassCastException.
        if (receiver == null) {
            ObjectEncoderContext payload = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // registers the argument factory under successive ordinals
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                        CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                                        CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(
                                                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
