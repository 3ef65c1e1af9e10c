// Stand-in for the disposable effect of Compose foundation's LazyLayoutPinnableItem (ContentCacheHost, kind
// 19): when the item leaves the composition, its pins are released.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1 {
  public final CachedItem item;
  public final byte kind;

  public DisposeCallback(CachedItem item, byte kind) {
    this.item = item;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return (DisposableEffectResult) item::onDisposed;
  }
}
