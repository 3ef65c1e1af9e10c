package unnamed;

/** Throw helpers shared by library pieces. */
public final class Failures {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void failWith(Object value, String prefix) {
    throw new IllegalStateException(prefix + value);
  }

  public static void illegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void require(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void unsupported(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void throwImmutable() {
    throw new UnsupportedOperationException();
  }

  public static void noSuchElement(String message) {
    throw new java.util.NoSuchElementException(message);
  }

  /** Marks code after a call that always throws. */
  public static void unreachable() {
    throw new kotlin.KotlinNothingValueException();
  }

  /** A when over a sealed type met a case it doesn't list. */
  public static void noWhenBranch() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  /** A lateinit property read before it was set. */
  public static void uninitialized(String name) {
    throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
  }

  /** check() failure whose message is built from a prefix, a value and a suffix (fb). */
  public static void failJoined(String prefix, Object value, String suffix) {
    throw new IllegalStateException(prefix + value + suffix);
  }
}
