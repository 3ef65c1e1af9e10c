// Stand-in for one crop candidate a camera frame analysis finds (not served by Maven Central): where it
// is, an estimate with its confidence, a score and a weight.
package unnamed;

import android.graphics.Rect;

public final class CropInfo {
  public final Rect bounds;
  public final Float estimate;
  public final float estimateConfidence;
  public final float score;
  public final float weight;

  public CropInfo(Rect bounds, Float estimate, float estimateConfidence, float score, float weight) {
    this.bounds = bounds;
    this.estimate = estimate;
    this.estimateConfidence = estimateConfidence;
    this.score = score;
    this.weight = weight;
  }
}
