package unnamed;

public final class NestedSchemaRegistrar implements TypeConverter {
    public static final NestedSchemaRegistrar INSTANCE = new NestedSchemaRegistrar();

    static {
        // Builds a three-level nested SchemaEntry map once, at class load.
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(SchemaEntry.class,
                ResourceHelper.create(ResourceHelper.newClassMap(SchemaEntry.class,
                ResourceHelper.create(ResourceHelper.newClassMap(SchemaEntry.class, new MapFactory(1)), 2)), 3)));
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
