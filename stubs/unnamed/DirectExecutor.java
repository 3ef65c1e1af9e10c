// Stand-in for the direct executor of CameraX's futures helpers (not served by Maven Central):
// runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
  INSTANCE;

  @Override public void execute(Runnable command) {
    command.run();
  }
}
