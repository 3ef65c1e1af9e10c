// Stand-in for CameraX's ImageCapture (CameraX is not served by Maven Central): takePicture hands the frame the run supplies to the callback on
// the executor, or a failure when none is supplied.
package unnamed;

import java.util.concurrent.Executor;

public final class Client {
    public ImageFrame frame;

    public void connect(Executor executor, ImageCallback callback) {
        ImageFrame supplied = frame;
        executor.execute(() -> {
            try {
                if (supplied != null) {
                    callback.onResponse(supplied);
                } else {
                    callback.onFailure(new CaptureException(0, "No frame was supplied.", null));
                }
            } catch (Exception error) {
                callback.onFailure(new CaptureException(0, error.getMessage(), error));
            }
        });
    }

    /** The frame in front of the device's camera: the run supplies it (none: a capture fails). */
    public static volatile ImageFrame inView;

    /** A capture use case bound to the device's camera, taking the frame in view when it captures. */
    public static Client bound() {
        Client client = new Client();
        client.frame = inView;
        return client;
    }
}
