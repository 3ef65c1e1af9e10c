// Stand-in for Play services' Tasks helpers (not served by Maven Central): tasks that are already finished, and
// await, which hands on the result or throws the failure.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
  private Tasks() {
  }

  public static <T> Task<T> forResult(T result) {
    return new Done<>(result, null);
  }

  public static <T> Task<T> forException(Exception error) {
    return new Done<>(null, error);
  }

  public static <T> T await(Task<T> task) throws ExecutionException {
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }

  private static final class Done<T> extends Task<T> {
    private final T result;
    private final Exception error;

    Done(T result, Exception error) {
      this.result = result;
      this.error = error;
    }

    @Override public boolean isSuccessful() {
      return error == null;
    }

    @Override public T getResult() {
      return result;
    }

    @Override public Exception getException() {
      return error;
    }
  }
}
