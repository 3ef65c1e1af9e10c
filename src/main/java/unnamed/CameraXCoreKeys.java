package unnamed;

import java.util.concurrent.Executor;

public interface CameraXCoreKeys extends br4 {
    /**
     * Lookups use this exact id string, and the stored value must be an Executor.
     */
    public static final sq ioExecutorKey = new sq("camerax.core.io.ioExecutor", Executor.class, null);
}
