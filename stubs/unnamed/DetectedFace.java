// Stand-in for ML Kit's Face (ML Kit face detection is not served by Maven Central): where a face
// is in the frame, and its landmarks by type.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

public final class DetectedFace {
  public final Rect boundingBox;
  public final SparseArray<LandmarkPoint> landmarks = new SparseArray<>();

  public DetectedFace(Rect boundingBox) {
    this.boundingBox = boundingBox;
  }

  @Override public String toString() {
    return "Face{boundingBox=" + boundingBox + ", landmarks=" + landmarks.size() + "}";
  }

  /** How open each eye is, 0 closed .. 1 open; negative when not read. */
  public float leftEyeOpenProbability = -1f;
  public float rightEyeOpenProbability = -1f;
  /** The head's turn to either side, in degrees. */
  public float headEulerAngleY;
}
