// Stand-in for Compose foundation's LazyLayoutItemContentFactory: hands out each item's content by index and
// key from the item provider, its saved state kept in the state holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
  public final SaveableStateHolder stateHolder;
  public final Function0 itemProvider;

  public LazyLayoutItemContentFactory(SaveableStateHolder stateHolder, Function0 itemProvider) {
    this.stateHolder = stateHolder;
    this.itemProvider = itemProvider;
  }
}
