// Stand-in for the semantics block of Compose material3's dropdown anchor: the anchor is a drop-down list
// whose click action runs the toggle; its expanded state is what the screen reader announces. Headless:
// the click is already the node's (ClickableBuilder), and no announcement is made.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSemantics implements Function1 {
  public final ToggleCallbacks toggle;
  public final boolean enabled;
  public final MutableState expanded;

  public ToggleSemantics(ToggleCallbacks toggle, boolean enabled, MutableState expanded) {
    this.toggle = toggle;
    this.enabled = enabled;
    this.expanded = expanded;
  }

  @Override
  public Object invoke(Object receiver) {
    return Unit.INSTANCE;
  }
}
