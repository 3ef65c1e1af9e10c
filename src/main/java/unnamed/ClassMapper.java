package unnamed;

/**
 * Consumer that accepts no value: a null value throws, any other value is a
 * class cast failure.
 */
public final class ClassMapper implements TypeConverter {
    public static final ClassMapper INSTANCE = new ClassMapper();

    static {
        Class[] m = {FieldDescriptorAnnotation.class, FieldDescriptorAnnotation.class, FieldDescriptorAnnotation.class};
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(m[0], CoreUtils.create(CoreUtils.newClassMap(m[1], CoreUtils.create(CoreUtils.newClassMap(m[2], new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object map, Object bar) {
        // Both branches throw, so accept never returns normally.
        if (map == null) {
            ObjectEncoderContext bundle = (ObjectEncoderContext) bar;
            throw null;
        }
        throw new ClassCastException();
    }

}
