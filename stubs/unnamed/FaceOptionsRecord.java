// Stand-in for ML Kit's logged face detector options.
package unnamed;

public final class FaceOptionsRecord {
  public final ClassificationSetting classificationMode;
  public final LandmarkSetting landmarkMode;
  public final ContourSetting contourMode;
  public final PerformanceSetting performanceMode;
  public final float minFaceSize;
  public final boolean trackingEnabled;

  public FaceOptionsRecord(FaceOptionsBuilder builder) {
    this.classificationMode = builder.classificationMode;
    this.landmarkMode = builder.landmarkMode;
    this.contourMode = builder.contourMode;
    this.performanceMode = builder.performanceMode;
    this.minFaceSize = builder.minFaceSize;
    this.trackingEnabled = builder.trackingEnabled;
  }

  @Override
  public String toString() {
    return "FaceDetectorOptions(classification=" + classificationMode + ", landmark=" + landmarkMode + ", contour="
        + contourMode + ", performance=" + performanceMode + ", minFaceSize=" + minFaceSize + ", tracking="
        + trackingEnabled + ")";
  }
}
