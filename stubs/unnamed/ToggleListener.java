// Stand-in for the focus listener of Compose material3's dropdown anchor: when the menu opens it hides the
// software keyboard (with the expanded/collapsed/toggle descriptions for accessibility). Headless: there is
// no keyboard and no accessibility service, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleListener implements Function0 {
  public final boolean enabled;
  public final String expandedDescription;
  public final String collapsedDescription;
  public final String toggleDescription;
  public final ToggleCallbacks toggle;
  public final KeyboardController keyboard;

  public ToggleListener(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription, ToggleCallbacks toggle,
      KeyboardController keyboard) {
    this.enabled = enabled;
    this.expandedDescription = expandedDescription;
    this.collapsedDescription = collapsedDescription;
    this.toggleDescription = toggleDescription;
    this.toggle = toggle;
    this.keyboard = keyboard;
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
