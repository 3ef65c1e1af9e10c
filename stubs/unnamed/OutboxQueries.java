// Stand-in for SQLDelight's generated outbox queries: the driver they run on, and the change notice
// that tells the queries listening on the tables a change names (ByteTaggedMapper kinds 0 and 2); no query in
// the app listens, so the notice reaches no one.
package unnamed;

public final class OutboxQueries {
  public final Object driver;

  public OutboxQueries(SqliteDriver driver) {
    this.driver = driver;
  }

  public void notifyChanged(ByteTaggedMapper tables) {
    java.util.Set<Object> changed = new java.util.HashSet<>();
    tables.invoke((kotlin.jvm.functions.Function1<Object, Object>) table -> changed.add(table));
  }
}
