/*
 * Hands the caller either a captured frame's bytes or null, by completing the shared capture
 * state's result, and then runs the completion callback. Both paths complete the result before
 * invoking the callback.
 */
package unnamed;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;

public final class BytesResponseHandler extends ImageCallback {
    public final CaptureState storage;
    public final Function0 completion;

    public BytesResponseHandler(CaptureState th0Var, Function0 clickAction) {
        this.storage = th0Var;
        this.completion = clickAction;
    }

    @Override
    public final void onResponse(ImageFrame vk2Var) throws Exception {
        ByteBuffer byteBuffer = vk2Var.planes()[0].buffer();
        byte[] arr = new byte[byteBuffer.remaining()];
        // Copies from the buffer's current position to its limit, and the frame is closed only
        // after that, so the array no longer depends on the frame.
        byteBuffer.get(arr);
        vk2Var.close();
        this.storage.result.complete(arr);
        this.completion.invoke();
    }

    @Override
    public final void onFailure(CaptureException gk2Var) {
        this.storage.result.complete(null);
        this.completion.invoke();
    }
}
