// Stand-in for ML Kit's worker pool: runs tasks in the background, one thread per priority.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerPool {
  private static final ExecutorService[] POOLS = new ExecutorService[3];

  public static synchronized void execute(int priority, Runnable task) {
    int slot = Math.max(0, Math.min(priority, POOLS.length - 1));
    if (POOLS[slot] == null) {
      POOLS[slot] = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MLKitWorker-" + slot);
        t.setDaemon(true);
        return t;
      });
    }
    POOLS[slot].execute(task);
  }
}
