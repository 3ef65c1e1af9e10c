// Stand-in for CameraX's capture session proxy (CameraX is not served by Maven Central): the session
// handed to state callbacks; it forwards to the real session once one is attached.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

/**
 * Only the methods listed here forward to target; the others, such as captureSingleRequest or
 * updateOutputConfiguration, keep CameraCaptureSession's own bodies.
 */
public class CaptureSessionProxy extends CameraCaptureSession {
  public CameraCaptureSession target;

  private CameraCaptureSession session() {
    if (target == null) throw new IllegalStateException("No capture session attached");
    return target;
  }

  @Override public CameraDevice getDevice() { return session().getDevice(); }
  @Override public void prepare(Surface surface) throws CameraAccessException { session().prepare(surface); }
  @Override public void prepare(int maxCount, Surface surface) throws CameraAccessException { session().prepare(maxCount, surface); }
  @Override public void tearDown(Surface surface) throws CameraAccessException { session().tearDown(surface); }
  @Override public void finalizeOutputConfigurations(List<OutputConfiguration> configs) throws CameraAccessException { session().finalizeOutputConfigurations(configs); }
  @Override public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) throws CameraAccessException { return session().capture(request, listener, handler); }
  @Override public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) throws CameraAccessException { return session().captureBurst(requests, listener, handler); }
  @Override public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) throws CameraAccessException { return session().setRepeatingRequest(request, listener, handler); }
  @Override public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) throws CameraAccessException { return session().setRepeatingBurst(requests, listener, handler); }
  @Override public void stopRepeating() throws CameraAccessException { session().stopRepeating(); }
  @Override public void abortCaptures() throws CameraAccessException { session().abortCaptures(); }
  /**
   * Unlike the forwarding methods above, these three accept a missing target: they give false,
   * null and a close that does nothing.
   */
  @Override public boolean isReprocessable() { return target != null && target.isReprocessable(); }
  @Override public Surface getInputSurface() { return target == null ? null : target.getInputSurface(); }
  @Override public void close() { if (target != null) target.close(); }
}
