// Stand-in for kotlinx.coroutines' internal ThreadState (not public API): while a coroutine context is
// entered on a thread, the old values and the thread-bound elements, one slot each, filled in order.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ContextState {
  public final CoroutineContext context;
  public final Object[] values;
  public final ThreadContextElement[] elements;
  public int index;

  public ContextState(CoroutineContext context, int count) {
    this.context = context;
    this.values = new Object[count];
    this.elements = new ThreadContextElement[count];
  }
}
