/*
 * Holds three shared TypeTable constants built once at class load, keyed by the int, long and
 * string keys. All three share one TableFactory and pass 8 as the last argument; the int table
 * differs from the other two only in its second argument.
 */
package unnamed;

public abstract class TypeTables {
    public static final TypeTable INT_TABLE;
    public static final TypeTable LONG_TABLE;
    public static final TypeTable STRING_TABLE;

    static {
        final TableFactory tableFactory = new TableFactory();
        final TypeTableKey tableKey = new TypeTableKey(IntKeys.KEY);
        INT_TABLE = new TypeTable(tableKey, 18, tableFactory, 8);
        final TypeTableKey tableKey2 = new TypeTableKey(LongKeys.KEY);
        LONG_TABLE = new TypeTable(tableKey2, 59, tableFactory, 8);
        final TypeTableKey tableKey3 = new TypeTableKey(StringKeys.KEY);
        STRING_TABLE = new TypeTable(tableKey3, 59, tableFactory, 8);
    }
}
