// Stand-in for Play services tasks' Tasks: completed tasks and tasks run on an executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
  public static PendingTask forResult(Object result) {
    TaskSource source = new TaskSource();
    source.setResult(result);
    return source.task;
  }

  public static PendingTask call(Executor executor, Callable<?> callable) {
    TaskSource source = new TaskSource();
    executor.execute(() -> {
      try {
        source.setResult(callable.call());
      } catch (Exception e) {
        source.setException(e);
      }
    });
    return source.task;
  }
}
