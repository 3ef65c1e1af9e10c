/*
 * Packs one of four deferred actions into a Runnable with four untyped slots, where kind decides
 * how owner, value, extra and detail are cast when run executes. Kinds 0 and 1 pass a capture
 * completion or failure on to a CaptureCallbackHolder's listener. Kind 2 delivers a crop result
 * through a function held in a MutableState unless a shared AtomicBoolean is set. Other kinds
 * release a surface and clear the TextureHolder fields that still refer to it. Because the casts
 * happen only in run, a slot of the wrong type fails then and not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

// Deferred camera and surface callbacks; kind selects which one runs.
public final class ViewCallbackRunnable implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object value;
    public final Object extra;
    public final Object detail;

    public ViewCallbackRunnable(Object owner, Object value, Object extra, Object detail,
                                byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((CaptureCallbackHolder) this.owner).listener.onCaptureCompleted(
                        (CameraCaptureSession) this.value, (CaptureRequest) this.extra,
                        (TotalCaptureResult) this.detail);
                return;
            case 1:
                ((CaptureCallbackHolder) this.owner).listener.onCaptureFailed(
                        (CameraCaptureSession) this.value, (CaptureRequest) this.extra,
                        (CaptureFailure) this.detail);
                return;
            case 2:
                AtomicBoolean wasCanceled = (AtomicBoolean) this.owner;
                MutableState callback = (MutableState) this.value;
                ImageCropParams request = (ImageCropParams) this.extra;
                CroppedBitmap result = (CroppedBitmap) this.detail;
                // The flag and the state's current function are both read when run executes, so a
                // cancel set after construction still stops delivery.
                if (wasCanceled.get() == false) {
                    ((Function1) callback.getValue()).invoke(
                            new CaptureEvent(request, result));
                }
                return;
            default:
                final TextureHolder ref = (TextureHolder) this.owner;
                final Surface surface = (Surface) this.value;
                final SurfaceHandle surfaceRequest = (SurfaceHandle) this.extra;
                final SurfaceCallbackInfo callbackInfo =
                        (SurfaceCallbackInfo) this.detail;
                CameraLogger.debug("TextureViewImpl", "Safe to release surface.");
                // Nulled after release, so a later run does not release the same releaser again.
                if (ref.releaser != null) {
                    ref.releaser.release();
                    ref.releaser = null;
                }
                surface.release();
                // Cleared only if the field still holds this request; a newer request stored in
                // the meantime is left as it is.
                if (ref.activeRequest == surfaceRequest) {
                    ref.activeRequest = null;
                }
                // Same rule for the info: only a field that still holds this object is cleared.
                if (ref.activeInfo == callbackInfo) {
                    ref.activeInfo = null;
                }
        }
    }
}
