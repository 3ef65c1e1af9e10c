// Stand-in for Play services' Task (not served by Maven Central): a finished task's result or failure.
package com.google.android.gms.tasks;

public abstract class Task<T> {
  public abstract boolean isSuccessful();

  public abstract T getResult();

  public abstract Exception getException();
}
