// Stand-in for the camera configuration the CameraX camera-pipe adapter starts from (CameraX is not served by Maven Central): the executor its work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraSettings {
    public final Executor executor;

    public CameraSettings(Executor executor) {
        this.executor = executor;
    }
}
