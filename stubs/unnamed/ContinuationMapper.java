// Firebase messaging's continuation that maps a delivered intent's task to the result code -1 (kind 3).
package unnamed;

public final class ContinuationMapper implements PendingTask.TaskContinuation {
  public final byte kind;

  public ContinuationMapper(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object then(PendingTask task) {
    return -1;
  }
}
