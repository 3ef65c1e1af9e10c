// Stand-in for CameraX PreviewView's implementation (CameraX is not served by Maven Central): it is handed
// the camera's surface request and the executor to answer it on. Headless: it keeps both; no surface is
// made.
package unnamed;

import java.util.concurrent.Executor;

public class AnimationHost {
    public SurfaceHandle request;
    public Executor executor;

    public void attach(SurfaceHandle request, Executor executor) {
        this.request = request;
        this.executor = executor;
    }
}
