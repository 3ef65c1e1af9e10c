/*
 * Runnable that holds a kind byte, a timestamp and two untyped payloads, and when run picks a
 * callback by kind. Kind 0 reports a finished capture sequence with sequence id -1 to the holder's
 * listener. Any other kind passes a result and the timestamp to a listener.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Dispatches deferred callbacks, such as capture-sequence completion, to their listeners.
 */
public final class CaptureSequenceTask implements Runnable {
    public final byte kind;
    public final long timestamp;
    public final Object second;
    public final Object field;

    @Override
    public final void run() {
        long j = this.timestamp;
        Object obj = this.second;
        Object obj2 = this.field;
        // The casts depend on kind: for 0, field must be a CaptureCallbackHolder and second a
        // CameraCaptureSession; otherwise field must be a CaptureListener and second a
        // CaptureResult2, or run throws ClassCastException.
        switch (kind) {
            case 0:
                ((CaptureCallbackHolder) obj2).listener.onCaptureSequenceCompleted((CameraCaptureSession) obj, -1, j);
                return;
            default:
                ((CaptureListener) obj2).onResult((CaptureResult2) obj, j);
                return;
        }
    }

    /**
     * The parameter order differs from the field order: the callback target comes first, the
     * payload second.
     */
    public CaptureSequenceTask(Object field, Object second, long timestamp, byte kind) {
        this.kind = kind;
        this.field = field;
        this.second = second;
        this.timestamp = timestamp;
    }
}
