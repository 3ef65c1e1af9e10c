// Stand-in for Kotlin's inline error(), which Java cannot call: throws IllegalStateException.
package unnamed;

public final class Lambdas {
  public static Void error(String message) {
    throw new IllegalStateException(message);
  }
}
