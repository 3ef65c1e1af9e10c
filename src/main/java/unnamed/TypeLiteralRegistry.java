/*
 * Singleton TypeConverter whose accept never returns normally, with a static initializer that
 * builds nested FieldDescriptorAnnotation maps through CoreUtils.
 */
package unnamed;

public final class TypeLiteralRegistry implements TypeConverter {
    public static final TypeLiteralRegistry INSTANCE = new TypeLiteralRegistry();

    static {
        // Nests FieldDescriptorAnnotation annotations tagged 1 through 5 and does not keep the result.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)),
                                4)), 5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // A null value first casts context to ObjectEncoderContext, which throws
        // ClassCastException for another type, and then throw null raises NullPointerException;
        // any non-null value gets a ClassCastException.
        if (value == null) {
            ObjectEncoderContext registryType = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
