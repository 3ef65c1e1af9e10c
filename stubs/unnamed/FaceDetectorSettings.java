// Stand-in for ML Kit's FaceDetectorOptions (ML Kit is not served by Maven Central): each mode is 2 for
// the full or accurate choice and 1 for none or fast.
package unnamed;

public final class FaceDetectorSettings {
  public final int classificationMode;
  public final int landmarkMode;
  public final int contourMode;
  public final int performanceMode;
  public final float minFaceSize;
  public final boolean trackingEnabled;

  public FaceDetectorSettings(int classificationMode, int landmarkMode, int contourMode, int performanceMode,
      float minFaceSize, boolean trackingEnabled) {
    this.classificationMode = classificationMode;
    this.landmarkMode = landmarkMode;
    this.contourMode = contourMode;
    this.performanceMode = performanceMode;
    this.minFaceSize = minFaceSize;
    this.trackingEnabled = trackingEnabled;
  }
}
