package unnamed;

/** Throw helpers shared by library pieces. */
public final class Failures {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
