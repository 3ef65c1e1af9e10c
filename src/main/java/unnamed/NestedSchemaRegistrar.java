/*
 * TypeConverter singleton whose static block builds a three-level nested annotation map at class
 * load. accept never returns normally.
 */
package unnamed;

public final class NestedSchemaRegistrar implements TypeConverter {
    public static final NestedSchemaRegistrar INSTANCE = new NestedSchemaRegistrar();

    static {
        // Builds a three-level nested FieldDescriptorAnnotation map once, at class load.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object extrasHandle) {
        // Conversion is not supported: always throws
        if (obj == null) {
            // The cast runs before throw null, so with a null obj and a handle of another type the
            // exception is ClassCastException, not NullPointerException.
            final ObjectEncoderContext argument = (ObjectEncoderContext) extrasHandle;
            throw null;
        }

        throw new ClassCastException();
    }
}
