/*
 * TypeConverter singleton matching NestedSchemaRegistrar except for the depth of the map it builds
 * at class load: the innermost level holds FieldTagValue(1), and each of the five wrapping levels
 * gets the next number from 2 to 6. accept never returns normally; a non-null obj throws
 * ClassCastException.
 */
package unnamed;

public final class NestedSchemaRegistrarTwo implements TypeConverter {
    public static final NestedSchemaRegistrarTwo INSTANCE = new NestedSchemaRegistrarTwo();

    static {
        // Builds a six-level nested FieldDescriptorAnnotation map once, at class load. Levels are numbered 1 to
        // 6 from the innermost.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object extrasHandle) {
        // Conversion is not supported: always throws
        if (obj == null) {
            // The cast runs before throw null, so a null obj with a handle of another type throws
            // ClassCastException instead of NullPointerException.
            final ObjectEncoderContext argument = (ObjectEncoderContext) extrasHandle;
            throw null;
        }

        throw new ClassCastException();
    }
}
