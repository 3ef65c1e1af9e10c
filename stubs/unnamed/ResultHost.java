// Stand-in for the snapshot observer a context menu provider node runs its builders in: register runs the
// block now, observing its reads under the key. Headless: no read invalidates the block, so it only runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultHost {
  public void register(String name, ResultKey key, Function0 block) {
    block.invoke();
  }
}
