/*
 * TypeConverter singleton whose accept always throws; its class initializer first builds a deeply
 * nested value through CoreUtils and passes it to unmodifiableCopy.
 */
package unnamed;

public final class NinefoldNestedHandler implements TypeConverter {
    public static final NinefoldNestedHandler instance = new NinefoldNestedHandler();

    static {
        // Class init passes i86.u nine nested i86.n levels of FieldTag, with i86.s depths 2 through 9
        // wrapped around new FieldTagValue(1).
        Class<FieldDescriptorAnnotation> level1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level3 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level4 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level5 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level6 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level7 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> level8 = FieldDescriptorAnnotation.class;
        // Built from the inside out: newClassMap(level1, FieldTagValue(1)) goes to create with 2,
        // that result under level2 to create with 3, and so on up to create with 9, then one last
        // newClassMap under FieldDescriptorAnnotation.class.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(level8,
                CoreUtils.create(CoreUtils.newClassMap(level7,
                CoreUtils.create(CoreUtils.newClassMap(level6,
                CoreUtils.create(CoreUtils.newClassMap(level5,
                CoreUtils.create(CoreUtils.newClassMap(level4, CoreUtils.create(CoreUtils.newClassMap(level3, CoreUtils.create(CoreUtils.newClassMap(level2, CoreUtils.create(CoreUtils.newClassMap(level1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // target is cast before the throw, so a null value with a target of another type fails
        // with ClassCastException instead.
        if (value == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) target;
            // throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
