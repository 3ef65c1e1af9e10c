// Stand-in for Play services tasks' TaskExecutors: DIRECT runs a task on the calling thread.
package unnamed;

public final class TaskExecutors {
  public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;
}
