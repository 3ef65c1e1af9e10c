/* Stand-in for a typed table of a library the tree does not name: TypeTables builds three (int, long and string
   keys) and nothing reads them, so it keeps what it is built with. */
package unnamed;

public final class TypeTable {
    public final TypeTableKey key;
    public final int param;
    public final TableFactory factory;
    public final int param2;

    public TypeTable(TypeTableKey key, int param, TableFactory factory, int param2) {
        this.key = key;
        this.param = param;
        this.factory = factory;
        this.param2 = param2;
    }
}
