// Hands a hand-written coroutine's pause (an explicit continuation) on to kotlinx.coroutines' delay.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Timers {
  private Timers() {
  }

  public static Object delay(long millis, Continuation continuation) {
    return DelayKt.delay(millis, continuation);
  }
}
