// Stand-in for CameraX's session processor check: the stand-in camera has no vendor session
// processors, so a configured one is refused.
package unnamed;

public final class SessionChecks {
  public static void reportUnsupported() {
    throw new IllegalArgumentException("A session processor is not supported by this camera");
  }
}
