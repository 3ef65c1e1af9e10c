// Stand-in for Play services tasks' CancellationToken: its task completes when the token is cancelled.
package unnamed;

public class CancelToken {
  public final PendingTask task = new PendingTask();

  public boolean isCancellationRequested() {
    return task.isComplete();
  }
}
