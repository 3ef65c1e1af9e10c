// Runs a callable and completes a task source with its result or failure (kind 7).
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Runnable {
  public final byte kind;
  private final Callable<?> callable;
  private final TaskSource source;

  public TaskCallable(Callable<?> callable, TaskSource source, byte kind) {
    this.callable = callable;
    this.source = source;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      source.setResult(callable.call());
    } catch (Exception e) {
      source.setException(e);
    } catch (Throwable t) {
      source.setException(new RuntimeException(t));
    }
  }
}
