// Stand-in for a library's stream listener notice: counts the notices a stream gave its listeners.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StreamCallbacks {
  public static final AtomicInteger notices = new AtomicInteger();

  public static void notifyListener() {
    notices.incrementAndGet();
  }
}
