// Stand-in for SQLDelight's generated outbox queries: the driver they run on and the listeners told
// when a table they read changes.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OutboxQueries {
  public final Object driver;
  private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

  public OutboxQueries(SqliteDriver driver) {
    this.driver = driver;
  }

  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public void notifyChanged(OutboxTables tables) {
    for (Runnable listener : listeners) listener.run();
  }
}
