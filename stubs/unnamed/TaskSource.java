// Stand-in for Play services tasks' TaskCompletionSource: the side that completes a PendingTask;
// with a cancellation token, cancelling the token cancels the task.
package unnamed;

public class TaskSource {
  public final PendingTask task = new PendingTask();

  public TaskSource() {
  }

  public TaskSource(CancelToken token) {
    token.task.addCompleteListener(t -> task.finish(null, null, true));
  }

  public void setResult(Object result) {
    task.finish(result, null, false);
  }

  public boolean trySetResult(Object result) {
    return task.finish(result, null, false);
  }

  public void setException(Exception e) {
    task.finish(null, e, false);
  }

  public boolean trySetException(Exception e) {
    return task.finish(null, e, false);
  }
}
