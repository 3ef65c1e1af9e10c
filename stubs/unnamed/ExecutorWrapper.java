// Stand-in for the camera-pipe thread config (CameraX is not served by Maven Central): the executor camera work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
