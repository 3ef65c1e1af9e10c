// Stand-in for ML Kit's detect log event: the detector, how long it took, its result and the face counts
// of the low and normal quality detectors, for one frame.
package unnamed;

public final class DetectEventSupplier {
  public final Object detector;
  public final long latencyMs;
  public final ResultCode resultCode;
  public final int lowQualityCount;
  public final int normalQualityCount;
  public final ImageFrame frame;

  public DetectEventSupplier(Object detector, long latencyMs, ResultCode resultCode, int lowQualityCount, int normalQualityCount, ImageFrame frame) {
    this.detector = detector;
    this.latencyMs = latencyMs;
    this.resultCode = resultCode;
    this.lowQualityCount = lowQualityCount;
    this.normalQualityCount = normalQualityCount;
    this.frame = frame;
  }

  @Override
  public String toString() {
    return "detect " + resultCode + " in " + latencyMs + " ms: " + normalQualityCount + "+" + lowQualityCount + " faces";
  }
}
