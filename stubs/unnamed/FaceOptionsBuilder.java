// Stand-in for ML Kit's builder of the logged face detector options (kind 12).
package unnamed;

public final class FaceOptionsBuilder {
  public final byte kind;
  public ClassificationSetting classificationMode;
  public LandmarkSetting landmarkMode;
  public ContourSetting contourMode;
  public PerformanceSetting performanceMode;
  public float minFaceSize;
  public boolean trackingEnabled;

  public FaceOptionsBuilder(byte kind) {
    this.kind = kind;
  }
}
