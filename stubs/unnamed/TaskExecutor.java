// Stand-in for Firebase messaging's single-thread task executor: runs tasks in order on one
// background thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
  private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "Firebase-Messaging-Task");
    t.setDaemon(true);
    return t;
  });

  @Override
  public void execute(Runnable command) {
    thread.execute(command);
  }
}
