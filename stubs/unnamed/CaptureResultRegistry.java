// Stand-in for CameraX's registry of capture results waiting to be matched (CameraX is not served by
// Maven Central): the latest result by key until it is flushed to its consumer; closed, it takes no more.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class CaptureResultRegistry {
  public final Object lock = new Object();
  public boolean closed;
  public final LinkedHashMap<Object, ListenerWrapper> listeners = new LinkedHashMap<>();
  public final Function1<ListenerWrapper, Object> consumer;

  public CaptureResultRegistry(Function1<ListenerWrapper, Object> consumer) {
    this.consumer = consumer;
  }

  public void flush() {
    ArrayList<ListenerWrapper> ready;
    synchronized (lock) {
      ready = new ArrayList<>(listeners.values());
      listeners.clear();
    }
    for (ListenerWrapper entry : ready) {
      consumer.invoke(entry);
    }
  }
}
