// Stand-in for camera2's capture callback dispatcher (CameraX, not on Maven Central): the
// callback that a lost buffer is reported to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackDispatcher {
  public final CameraCaptureSession.CaptureCallback capture;

  public CaptureCallbackDispatcher(CameraCaptureSession.CaptureCallback capture) {
    this.capture = capture;
  }
}
