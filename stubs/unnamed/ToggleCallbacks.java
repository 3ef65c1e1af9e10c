// Stand-in for the expand toggle of Compose material3's dropdown anchor (Modifier.expandable): a tap on an
// enabled anchor asks the box to change its expanded state.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallbacks implements Function0 {
  public final MutableState anchorWidth;
  public final Function1 onExpandedChange;
  public final boolean enabled;

  public ToggleCallbacks(MutableState anchorWidth, Function1 onExpandedChange, boolean enabled) {
    this.anchorWidth = anchorWidth;
    this.onExpandedChange = onExpandedChange;
    this.enabled = enabled;
  }

  @Override
  public Object invoke() {
    if (enabled) {
      onExpandedChange.invoke(Unit.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
