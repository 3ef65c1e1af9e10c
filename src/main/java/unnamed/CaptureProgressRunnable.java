/*
 * Holds a capture session, request and partial capture result together with a callback holder, and
 * run() hands all three to the holder's listener through onCaptureProgressed. All fields are final
 * and set once in the constructor, so the runnable can be posted and run later with the same
 * references it was built with.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {

    public final byte kind;
    /**
     * run() reads holder.listener when it executes, not when the runnable is built, so the
     * listener invoked is whichever one the holder carries at that time.
     */
    public final CaptureCallbackHolder callback;
    public final CameraCaptureSession session;
    public final CaptureRequest crRequest;
    public final CaptureResult result;

    public CaptureProgressRunnable(CaptureCallbackHolder holder,
                                   CameraCaptureSession session,
                                   CaptureRequest request,
                                   CaptureResult result, byte type) {
        this.kind = type;
        this.callback = holder;
        this.session = session;
        this.crRequest = request;
        this.result = result;
    }

    /**
     * Handles the onCaptureProgressed() job; every kind forwards to the same callback.
     */
    @Override
    public final void run() {
        // Fields are copied into locals before the switch so both branches pass identical
        // arguments.
        byte kind = this.kind;
        CaptureResult result = this.result;
        CaptureRequest request = this.crRequest;
        CameraCaptureSession session = this.session;
        CaptureCallbackHolder holder = this.callback;

        switch (kind) {
            case 0:
                holder.listener.onCaptureProgressed(session, request, result);
                return;
            default:
                holder.listener.onCaptureProgressed(session, request, result);
                return;
        }
    }
}
