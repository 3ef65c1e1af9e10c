// Stand-in for CameraX camera2-pipe's Threads: the camera executor and the camera handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class CameraThreads {
  public final kotlin.Lazy<Executor> cameraExecutor;
  private final Handler handler;

  public CameraThreads(Executor executor, Handler handler) {
    this.cameraExecutor = kotlin.LazyKt.lazyOf(executor);
    this.handler = handler;
  }

  public Handler cameraHandler() {
    return handler;
  }
}
