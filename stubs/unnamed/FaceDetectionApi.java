// Stand-in for ML Kit's FaceDetector interface: the API features the detector needs beyond the base.
package unnamed;

public interface FaceDetectionApi {
  ApiFeature[] getOptionalFeatures();
}
