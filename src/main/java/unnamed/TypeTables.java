package unnamed;

public abstract class TypeTables {
    public static final TypeTable INT_TABLE;
    public static final TypeTable LONG_TABLE;
    public static final TypeTable STRING_TABLE;

    static {
        // All three tables share one TableFactory; they differ only in key and second argument.
        final TableFactory tableFactory = new TableFactory();
        final TableKey tableKey = new TableKey(IntKeys.KEY);
        INT_TABLE = new TypeTable(tableKey, 18, tableFactory, 8);
        final TableKey tableKey2 = new TableKey(LongKeys.KEY);
        LONG_TABLE = new TypeTable(tableKey2, 59, tableFactory, 8);
        final TableKey tableKey3 = new TableKey(StringKeys.KEY);
        STRING_TABLE = new TypeTable(tableKey3, 59, tableFactory, 8);
    }
}
