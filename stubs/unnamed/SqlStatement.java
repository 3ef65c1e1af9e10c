// Stand-in for SQLDelight's query: its SQL, the driver that runs it and its parameter count.
package unnamed;

public final class SqlStatement {
  public final String sql;
  public final SqliteDriver driver;
  public final int parameters;

  public SqlStatement(String sql, SqliteDriver driver, int parameters) {
    this.sql = sql;
    this.driver = driver;
    this.parameters = parameters;
  }
}
