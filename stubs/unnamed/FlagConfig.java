// Stand-in for the lazy layout position a scrollable's flags are derived from: the first visible item
// and its scroll offset, the last visible item and the item count, each a state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FlagConfig {
  public final MutableState firstVisibleIndex = StateFactory.mutableStateOf(0);
  public final MutableState firstVisibleOffset = StateFactory.mutableStateOf(0);
  public final MutableState lastVisibleIndex = StateFactory.mutableStateOf(-1);
  public final MutableState itemCount = StateFactory.mutableStateOf(0);
}
