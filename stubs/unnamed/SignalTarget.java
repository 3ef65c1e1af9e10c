// Stand-in for a library's one-shot signal (SignalTask signals it): waiters wake once it is signalled.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class SignalTarget {
  public final CountDownLatch signalled = new CountDownLatch(1);

  public static void a(SignalTarget target) {
    target.signalled.countDown();
  }
}
