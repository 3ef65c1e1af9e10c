// Stand-in for the coroutine exception handlers Compose UI text builds with CoroutineExceptionHandler { }: kind 1
// is the font adapter's DropExceptionHandler, which drops a failed async font load's exception (the font
// falls back). Its key is CoroutineExceptionHandler.Key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeConfig extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public final byte kind;

  public ScopeConfig(CoroutineContext.Key<?> key, byte kind) {
    super(key);
    this.kind = kind;
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
    // kind 1: dropped
  }
}
