// Stand-in for CameraX's executors: the main-thread one capture callbacks are handed to.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RangeMath {
  private static ScheduledExecutorImpl main;

  public static synchronized ScheduledExecutorService executor() {
    if (main == null) {
      main = new ScheduledExecutorImpl();
    }
    return main;
  }
}
