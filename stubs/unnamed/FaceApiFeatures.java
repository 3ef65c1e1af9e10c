// Stand-in for ML Kit's face detection API features: those of the bundled detector, and the one of the
// thin (Play services) detector.
package unnamed;

public final class FaceApiFeatures {
  public static final ApiFeature thinFeature = new ApiFeature("face", 1);
  public static final ApiFeature[] defaultFeatures = new ApiFeature[0];
}
