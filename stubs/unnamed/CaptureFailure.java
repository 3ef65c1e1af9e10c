// Stand-in for CameraX's CameraCaptureFailure: why a capture failed.
package unnamed;

public final class CaptureFailure {
  public final int reason;

  public CaptureFailure(int reason) {
    this.reason = reason;
  }
}
