// Stand-in for CameraX's combined session state callbacks: each registered callback gets every event.
package unnamed;

import java.util.List;

public class CallbackList {
  public final List<?> callbacks;

  public CallbackList(List<?> callbacks) {
    this.callbacks = callbacks;
  }
}
