package unnamed;

public final class NestedSchemaRegistrarTwo implements TypeConverter {
    public static final NestedSchemaRegistrarTwo INSTANCE = new NestedSchemaRegistrarTwo();

    static {
        // Builds a six-level nested NestedSchema map once, at class load. Levels are numbered 1 to
        // 6 from the innermost.
        ResourceHelper.unmodifiableCopy(ResourceHelper.newNestedClassMap(NestedSchema.class,
                ResourceHelper.createNested(ResourceHelper.newNestedClassMap(NestedSchema.class,
                ResourceHelper.createNested(ResourceHelper.newNestedClassMap(NestedSchema.class,
                ResourceHelper.createNested(ResourceHelper.newNestedClassMap(NestedSchema.class,
                ResourceHelper.createNested(ResourceHelper.newNestedClassMap(NestedSchema.class,
                ResourceHelper.createNested(ResourceHelper.newNestedClassMap(NestedSchema.class,
                        new NestedMapFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void convert(Object obj, Object extrasHandle) {
        // Conversion is not supported: always throws
        if (obj == null) {
            final Argument argument = (Argument) extrasHandle;
            throw null;
        }

        throw new ClassCastException();
    }
}
