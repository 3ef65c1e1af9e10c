// Stand-in for the one table key LookupTables builds its maps from (TableKey.INSTANCE).
package unnamed;

public final class TableKey {
  public static final TableKey INSTANCE = new TableKey();

  private TableKey() {
  }
}
