/*
 * Handles tasks that a ThreadPoolExecutor refuses by logging a warning under the CameraExecutor
 * tag. The rejected Runnable is neither run nor rethrown.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        Log.w("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
