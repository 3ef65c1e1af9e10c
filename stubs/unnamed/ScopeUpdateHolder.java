// Stand-in for Compose's RecomposeScope: the restart block of a group. Here a restart runs the
// whole composition again, so the block is kept but every pass starts from the root.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateHolder {
  private final Composition composition;
  public Function2 d;

  ScopeUpdateHolder(Composition composition) {
    this.composition = composition;
  }

  public void invalidate() {
    composition.invalidate();
  }
}
