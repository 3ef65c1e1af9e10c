// Stand-in for ML Kit's face detection helpers (not served by Maven Central). The detector of this build
// (FaceFinder) ships inside the app, so it is always the bundled one; options convert to their logged
// record, 2 choosing the full or accurate setting.
package unnamed;

public final class FaceDetectionUtils {
  public static boolean isBundled() {
    return true;
  }

  public static FaceOptionsRecord convertOptions(FaceDetectorSettings settings) {
    FaceOptionsBuilder builder = new FaceOptionsBuilder((byte) 12);
    builder.classificationMode = settings.classificationMode == 2 ? ClassificationSetting.ALL_CLASSIFICATIONS : ClassificationSetting.NO_CLASSIFICATIONS;
    builder.landmarkMode = settings.landmarkMode == 2 ? LandmarkSetting.ALL_LANDMARKS : LandmarkSetting.NO_LANDMARKS;
    builder.contourMode = settings.contourMode == 2 ? ContourSetting.ALL_CONTOURS : ContourSetting.NO_CONTOURS;
    builder.performanceMode = settings.performanceMode == 2 ? PerformanceSetting.ACCURATE : PerformanceSetting.FAST;
    builder.minFaceSize = settings.minFaceSize;
    builder.trackingEnabled = settings.trackingEnabled;
    return new FaceOptionsRecord(builder);
  }
}
