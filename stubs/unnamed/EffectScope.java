// Stand-in for Compose's composition coroutine scope: a scope over the composition's effect context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScope implements CoroutineScope {
  private final CoroutineContext context;

  public EffectScope(CoroutineContext context) {
    this.context = context;
  }

  @Override public CoroutineContext getCoroutineContext() {
    return context;
  }
}
