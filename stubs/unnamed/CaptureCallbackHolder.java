// Stand-in for camera2's capture callback holder (CameraX, not on Maven Central): the callback
// that deferred capture events are forwarded to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder {
  public final CameraCaptureSession.CaptureCallback listener;

  public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback listener) {
    this.listener = listener;
  }
}
