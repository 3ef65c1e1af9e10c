// Stand-in for Play services' continuation that hands a task's outcome on to a TaskSource.
package unnamed;

public final class TaskForwarder implements PendingTask.TaskContinuation {
  private final TaskSource source;

  public TaskForwarder(TaskSource source) {
    this.source = source;
  }

  @Override
  public Object then(PendingTask task) {
    if (task.isCanceled()) {
      source.task.finish(null, null, true);
    } else if (task.failure() != null) {
      source.trySetException(task.failure());
    } else {
      source.trySetResult(task.result());
    }
    return null;
  }
}
