// Stand-in for CameraX's surface output holder (CameraX is not served by Maven Central): the output
// surface frames go to and its callback, guarded by one lock.
package unnamed;

import android.view.Surface;

public class FrameProcessor {
  public final Object lock = new Object();
  public Surface outputSurface;
  public Object outputCallback;
}
