// Stand-in for the restart block of Compose foundation's LazyLayoutPinnableItem (ContentCacheHost): runs
// CacheContent again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheContentRestart implements Function2 {
  public final Object key;
  public final int index;
  public final CachedItemList items;
  public final ComposableLambda content;
  public final int changed;

  public CacheContentRestart(Object key, int index, CachedItemList items, ComposableLambda content, int changed) {
    this.key = key;
    this.index = index;
    this.items = items;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    ContentCacheHost.CacheContent(key, index, items, content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
