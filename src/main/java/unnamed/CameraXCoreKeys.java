/*
 * Declares a config option keyed "camerax.core.io.ioExecutor" whose value type is Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraXCoreKeys extends BaseConfig {
    public static final ConfigOption ioExecutorKey = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
