package unnamed;

/**
 * A null source is checked before anything else, and the target is cast before the throw, so a
 * non-TypeField target fails with ClassCastException even then.
 */
public final class TypeRegistry implements TypeConverter {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // Builds the nested class mappings for FieldDescriptorAnnotation; the result is not kept.
    static {
        // Seven levels deep: the innermost map holds FieldTagValue(1), and each outer level
        // wraps the one inside with create(..., n), n running 2 to 7 outward.
        CoreUtils.unmodifiableCopy(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                                                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                                                        new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // A null source fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void accept(Object source, Object target) {
        if (source == null) {
            ObjectEncoderContext typeField = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
