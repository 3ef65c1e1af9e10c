package unnamed;

public final class EntrySchemaRegistrar implements TypeConverter {

    public static final EntrySchemaRegistrar INSTANCE = new EntrySchemaRegistrar();

    static {
        Class<SchemaEntry> entry = SchemaEntry.class;
        Class<SchemaEntry> entry1 = SchemaEntry.class;
        Class<SchemaEntry> entry2 = SchemaEntry.class;
        Class<SchemaEntry> entry3 = SchemaEntry.class;
        // The built descriptor map is not kept.
        ReflectUtils.unmodifiableCopy(ReflectUtils.newClassMapForSchema(SchemaEntry.class, ReflectUtils.createSchemaResolver(ReflectUtils.newClassMapForSchema(entry3, ReflectUtils.createSchemaResolver(ReflectUtils.newClassMapForSchema(entry2, ReflectUtils.createSchemaResolver(ReflectUtils.newClassMapForSchema(entry1, ReflectUtils.createSchemaResolver(ReflectUtils.newClassMapForSchema(entry, new SchemaResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void convert(Object value, Object argument) {
        // Always throws.
        if (value == null) {
            Argument argument1 = (Argument) argument;
            throw null;
        }

        throw new ClassCastException();
    }
}
