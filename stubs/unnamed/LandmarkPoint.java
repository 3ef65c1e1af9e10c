// Stand-in for ML Kit's FaceLandmark (not served by Maven Central): a landmark type and its
// position in the frame.
package unnamed;

import android.graphics.PointF;

public final class LandmarkPoint {
  public final int type;
  public final PointF position;

  public LandmarkPoint(int type, PointF position) {
    this.type = type;
    this.position = position;
  }
}
