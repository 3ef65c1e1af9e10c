// Stand-in for Compose foundation's item count of a lazy list's semantics (a derivedStateOf block): the
// total item count of the list's last layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItemCount implements Function0 {
  public final ListState state;
  public final byte kind;

  public ListItemCount(ListState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return state.getLayoutInfo().totalItemsCount;
  }
}
