// Stand-in for Play services' Preconditions: message first, then the condition that must hold.
package unnamed;

public final class TaskChecks {
  public static void checkArgument(String message, boolean condition) {
    if (!condition) throw new IllegalArgumentException(message);
  }

  public static void checkState(String message, boolean condition) {
    if (!condition) throw new IllegalStateException(message);
  }
}
