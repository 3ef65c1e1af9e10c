// Stand-in for ML Kit's logged detection stats: what the builder held when it was built.
package unnamed;

/**
 * Copies the builder's five fields once, so later assignments to the builder leave it unchanged.
 */
public final class DetectStatsEvent {
  public final ResultCode resultCode;
  public final boolean firstDetection;
  public final int lowQualityFaceCount;
  public final int normalQualityFaceCount;
  public final FaceOptionsRecord modelOptions;

  public DetectStatsEvent(DetectStats stats) {
    this.resultCode = stats.resultCode;
    this.firstDetection = stats.firstDetection;
    this.lowQualityFaceCount = stats.lowQualityFaceCount;
    this.normalQualityFaceCount = stats.normalQualityFaceCount;
    this.modelOptions = stats.modelOptions;
  }

  @Override
  public String toString() {
    return "stats " + resultCode + (firstDetection ? " (first)" : "") + ": " + normalQualityFaceCount + "+" + lowQualityFaceCount;
  }
}
