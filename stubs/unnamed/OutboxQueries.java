// Stand-in for SQLDelight's generated outbox queries: the driver they run on, and the change notice
// that tells the queries listening on a table; no query in the first commit listens, so the notice
// reaches no one.
package unnamed;

public final class OutboxQueries {
  public final Object driver;

  public OutboxQueries(SqliteDriver driver) {
    this.driver = driver;
  }

  public void notifyChanged(OutboxTables tables) {
  }
}
