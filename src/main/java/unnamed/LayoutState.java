// A screen's load (rememberScreenState): its state (loading, the loaded data or the error) and the
// action that loads it again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutState {
  public final LoadState state;
  public final Function0 retry;

  public LayoutState(LoadState state, Function0 retry) {
    this.state = state;
    this.retry = retry;
  }
}
