// Stand-in for CameraX's main-thread executor: runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledExecutorImpl extends ScheduledThreadPoolExecutor {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public ScheduledExecutorImpl() {
    super(0);
  }

  @Override
  public void execute(Runnable command) {
    handler.post(command);
  }
}
