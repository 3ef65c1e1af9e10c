/*
 * A stateless converter shared through INSTANCE. Its accept never returns normally: a null target
 * ends in throw null, which raises NullPointerException, and any other target raises
 * ClassCastException.
 */
package unnamed;

public final class UnitSetter implements TypeConverter {
    public static final UnitSetter INSTANCE = new UnitSetter();

    static {
        // Builds four nested class maps keyed by FieldDescriptorAnnotation, with FieldTagValue(1)
        // innermost and create applied with 2, 3 and 4 on the way out, then takes an unmodifiable
        // copy.
        Class<FieldDescriptorAnnotation> first = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> second = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> third = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(third, CoreUtils.create(CoreUtils.newClassMap(second, CoreUtils.create(CoreUtils.newClassMap(first, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
