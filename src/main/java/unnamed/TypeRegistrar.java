/*
 * Singleton TypeConverter whose class initializer builds three nested class maps keyed by
 * FieldDescriptorAnnotation. The innermost holds FieldTagValue(1), each level is wrapped by
 * CoreUtils.create with 2 and then 3, and the outermost map goes to unmodifiableCopy.
 */
package unnamed;

public final class TypeRegistrar implements TypeConverter {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) p2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        CoreUtils.create(
                                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)),
                                2)),
                        3)));
    }
}
