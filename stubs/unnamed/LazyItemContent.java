// Stand-in for the item body of Compose foundation's LazyListItemProviderImpl.Item (kind 4): composes item
// index with its interval's item content, in the provider's item scope, at its index inside the interval.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItemContent implements Function2 {
  public final LazyListItemProvider provider;
  public final int index;
  public final byte kind;

  public LazyItemContent(LazyListItemProvider provider, int index, byte kind) {
    this.provider = provider;
    this.index = index;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    if (kind != 4) {
      throw new IllegalStateException("no item content of kind " + kind + " is created");
    }
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      provider.intervalContent.withInterval(index, (local, value) ->
          ((ItemRecord) value).item.invoke(provider.keyProvider, local, composer, 0));
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
