// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (CameraX, not on Maven Central).
package unnamed;

public enum UseCaseType {
  IMAGE_CAPTURE,
  PREVIEW,
  IMAGE_ANALYSIS,
  VIDEO_CAPTURE,
  STREAM_SHARING,
  METERING_REPEATING
}
