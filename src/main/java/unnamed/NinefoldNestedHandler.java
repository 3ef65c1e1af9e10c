package unnamed;

public final class NinefoldNestedHandler implements TypeConverter {
    public static final NinefoldNestedHandler instance = new NinefoldNestedHandler();

    static {
        // Class init passes i86.u nine nested i86.n levels of FieldTag, with i86.s depths 2 through 9
        // wrapped around new FieldTagValue(1).
        Class<FieldTag> level1 = FieldTag.class;
        Class<FieldTag> level2 = FieldTag.class;
        Class<FieldTag> level3 = FieldTag.class;
        Class<FieldTag> level4 = FieldTag.class;
        Class<FieldTag> level5 = FieldTag.class;
        Class<FieldTag> level6 = FieldTag.class;
        Class<FieldTag> level7 = FieldTag.class;
        Class<FieldTag> level8 = FieldTag.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldTag.class,
                CoreUtils.create(CoreUtils.newClassMap(level8,
                CoreUtils.create(CoreUtils.newClassMap(level7,
                CoreUtils.create(CoreUtils.newClassMap(level6,
                CoreUtils.create(CoreUtils.newClassMap(level5,
                CoreUtils.create(CoreUtils.newClassMap(level4, CoreUtils.create(CoreUtils.newClassMap(level3, CoreUtils.create(CoreUtils.newClassMap(level2, CoreUtils.create(CoreUtils.newClassMap(level1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // A call never returns normally: a null value throws NullPointerException, any other value
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
