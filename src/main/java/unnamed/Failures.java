package unnamed;

/** Throw helpers shared by library pieces. */
public final class Failures {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void failWith(Object value, String prefix) {
    throw new IllegalStateException(prefix + value);
  }
}
