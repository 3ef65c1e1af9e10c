// Stand-in for CameraX's capture result carried with an image.
package unnamed;

public final class CaptureResultInfo {
  public final long timestamp;

  public CaptureResultInfo(long timestamp) {
    this.timestamp = timestamp;
  }
}
