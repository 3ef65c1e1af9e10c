// Stand-in for CameraX's SurfaceOutput: the surface a processor hands downstream.
package unnamed;

import android.view.Surface;

public class SurfaceOutputValue {
  public final Surface surface;

  public SurfaceOutputValue(Surface surface) {
    this.surface = surface;
  }
}
