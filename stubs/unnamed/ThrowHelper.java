// Stand-in for the throw helper of androidx.fragment's back stack code.
package unnamed;

public final class ThrowHelper {
  public static void fail() {
    throw new IllegalStateException();
  }
}
