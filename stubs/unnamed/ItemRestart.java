// Stand-in for the restart block of Compose foundation's LazyListItemProviderImpl.Item (kind 10): binds the
// same item again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRestart implements Function2 {
  public final LazyListItemProvider provider;
  public final int index;
  public final Object key;
  public final int changed;
  public final byte kind;

  public ItemRestart(LazyListItemProvider provider, int index, Object key, int changed, byte kind) {
    this.provider = provider;
    this.index = index;
    this.key = key;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    provider.bindItem(index, key, (Composer) composer, Flags.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
