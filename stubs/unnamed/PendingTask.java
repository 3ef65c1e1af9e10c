// Stand-in for Play services tasks' Task (not served by Maven Central): a result that completes once;
// listeners and continuations added before or after completion run on the executor they were given.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
  private final Object lock = new Object();
  private final List<Runnable> pending = new ArrayList<>();
  private boolean complete;
  private boolean canceled;
  private Object result;
  private Exception failure;

  public boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  public boolean isCanceled() {
    synchronized (lock) {
      return canceled;
    }
  }

  public boolean succeeded() {
    synchronized (lock) {
      return complete && !canceled && failure == null;
    }
  }

  /**
   * Throws IllegalStateException when canceled or failed, where the Play services Task throws
   * CancellationException and RuntimeExecutionException.
   */
  public Object result() {
    synchronized (lock) {
      if (!complete) throw new IllegalStateException("Task is not yet complete");
      if (canceled) throw new IllegalStateException("Task is canceled");
      if (failure != null) throw new IllegalStateException(failure);
      return result;
    }
  }

  public Exception failure() {
    synchronized (lock) {
      return failure;
    }
  }

  boolean finish(Object value, Exception error, boolean cancel) {
    List<Runnable> run;
    synchronized (lock) {
      if (complete) return false;
      complete = true;
      result = value;
      failure = error;
      canceled = cancel;
      run = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable r : run) r.run();
    return true;
  }

  private void whenDone(Executor executor, Runnable action) {
    Runnable onExecutor = () -> executor.execute(action);
    synchronized (lock) {
      if (!complete) {
        pending.add(onExecutor);
        return;
      }
    }
    onExecutor.run();
  }

  public PendingTask addCompleteListener(CompleteListener listener) {
    // Runs the listener on TaskExecutors.DIRECT, where the Play services Task without an executor
    // runs it on the main thread.
    whenDone(TaskExecutors.DIRECT, () -> listener.onComplete(this));
    return this;
  }

  public PendingTask addSuccessListener(Executor executor, SuccessListener listener) {
    whenDone(executor, () -> {
      if (succeeded()) listener.onSuccess(result);
    });
    return this;
  }

  public PendingTask addFailureListener(Executor executor, ErrorListener listener) {
    whenDone(executor, () -> {
      Exception error = failure();
      if (error != null) listener.onError(error);
    });
    return this;
  }

  public PendingTask addCanceledListener(Executor executor, CanceledListener listener) {
    whenDone(executor, () -> {
      if (isCanceled()) listener.onCanceled();
    });
    return this;
  }

  /** A task completed with what the continuation makes of this one. */
  public PendingTask continueWith(Executor executor, TaskContinuation continuation) {
    TaskSource next = new TaskSource();
    whenDone(executor, () -> {
      try {
        next.setResult(continuation.then(this));
      } catch (Exception e) {
        next.setException(e);
      }
    });
    return next.task;
  }

  /** A task that follows the task the continuation returns. */
  public PendingTask continueWithTask(Executor executor, TaskContinuation continuation) {
    TaskSource next = new TaskSource();
    whenDone(executor, () -> {
      try {
        PendingTask inner = (PendingTask) continuation.then(this);
        inner.addCompleteListener(t -> {
          if (t.isCanceled()) next.task.finish(null, null, true);
          else if (t.failure() != null) next.setException(t.failure());
          else next.setResult(t.result());
        });
      } catch (Exception e) {
        next.setException(e);
      }
    });
    return next.task;
  }

  public interface CompleteListener {
    void onComplete(PendingTask task);
  }

  public interface CanceledListener {
    void onCanceled();
  }

  public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
  }
}
