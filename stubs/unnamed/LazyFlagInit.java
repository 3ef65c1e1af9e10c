// Stand-in for the calculations of a lazy layout's scroll flags: kind 0 whether it can scroll backward
// (past the start), any other kind whether it can scroll forward (items after the last visible one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFlagInit implements Function0<Boolean> {
  private final FlagConfig config;
  private final byte kind;

  public LazyFlagInit(FlagConfig config, byte kind) {
    this.config = config;
    this.kind = kind;
  }

  @Override
  public Boolean invoke() {
    if (kind == 0) {
      return (Integer) config.firstVisibleIndex.getValue() > 0 || (Integer) config.firstVisibleOffset.getValue() > 0;
    }
    return (Integer) config.lastVisibleIndex.getValue() < (Integer) config.itemCount.getValue() - 1;
  }
}
