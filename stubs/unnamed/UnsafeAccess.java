// Stand-in for protobuf-lite's UnsafeUtil feature flags (package-private in the served runtime):
// whether sun.misc.Unsafe can be had here for array and raw memory access.
package unnamed;

public final class UnsafeAccess {
  public static final boolean arrayAccessSupported = has("arrayBaseOffset", Class.class);
  public static final boolean memoryAccessSupported = has("getLong", long.class);

  private static boolean has(String method, Class<?> parameter) {
    try {
      Class<?> unsafe = Class.forName("sun.misc.Unsafe");
      unsafe.getDeclaredField("theUnsafe");
      unsafe.getMethod(method, parameter);
      return true;
    } catch (Throwable e) {
      return false;
    }
  }
}
