// Stand-in for Guava's TrustedListenableFutureTask (package-private in Guava): a task that is its own
// future; listeners run once it is done.
package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class TrackedTask extends FutureTask<Object> implements ListenableFuture<Object> {
  private final ExecutionList listeners = new ExecutionList();

  public TrackedTask(Callable<Object> task) {
    super(task);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    listeners.add(listener, executor);
  }

  @Override
  protected void done() {
    listeners.execute();
  }
}
