// Hands a hand-written coroutine's flow collection (an explicit continuation) on to kotlinx.coroutines' Flow.collect,
// with a suspend function of the item as the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Flows {
  private Flows() {
  }

  public static Object collect(Flow flow, Function2 action, Continuation continuation) {
    return flow.collect((value, completion) -> action.invoke(value, completion), continuation);
  }
}
