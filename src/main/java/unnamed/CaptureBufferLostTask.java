/*
 * Relays a lost-buffer notification for one capture to the dispatcher's capture callback. Every
 * argument is stored at construction so that run can be posted to an executor or another thread
 * and still deliver the exact session, request, surface and frame number.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostTask implements Runnable {
   public final CaptureCallbackDispatcher dispatcher;
   public final CameraCaptureSession session;
   public final CaptureRequest request;
   public final Surface surface;
   public final long frameNumber;

   public CaptureBufferLostTask(CaptureCallbackDispatcher dispatcher, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
      this.dispatcher = dispatcher;
      this.session = session;
      this.request = request;
      this.surface = surface;
      this.frameNumber = frameNumber;
   }

   @Override
   public final void run() {
      long frameNumber = this.frameNumber;
      // The dispatcher's capture field is read when run executes, not when the task is built, so
      // the callback in place at that moment receives the event.
      this.dispatcher.capture.onCaptureBufferLost(this.session, this.request, this.surface, frameNumber);
   }
}
