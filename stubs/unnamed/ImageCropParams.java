// Stand-in for the measures a camera crop analysis reports for a frame (CameraX is not served by
// Maven Central): how many candidates were found, the first one's estimate and score (each null
// when outside 0..1), its weight, the share of the frame width it covers, and the frame's time.
package unnamed;

public final class ImageCropParams {
  public final int count;
  public final Float estimate;
  public final Float score;
  public final float weight;
  public final float widthFraction;
  public final long timestamp;

  public ImageCropParams(int count, Float estimate, Float score, float weight, float widthFraction, long timestamp) {
    this.count = count;
    this.estimate = estimate;
    this.score = score;
    this.weight = weight;
    this.widthFraction = widthFraction;
    this.timestamp = timestamp;
  }
}
