// Stand-in for CameraX's default surface processor (CameraX is not served by Maven Central): counts
// the surfaces it has handed out and lets go of its resources once it was asked to release and
// the last one is back.
package unnamed;

public class SurfaceRenderer {
  public int activeSurfaces;
  public boolean releaseRequested;
  public boolean released;

  public void releaseIfIdle() {
    if (releaseRequested && activeSurfaces <= 0) {
      released = true;
    }
  }
}
