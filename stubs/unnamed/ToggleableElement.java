// Stand-in for Compose foundation's ToggleableElement (Modifier.toggleable): the node it is set on carries
// a click that hands the flipped value to the change callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements NodeElement {
  public final boolean value;
  public final Role role;
  public final Function1 onValueChange;

  public ToggleableElement(boolean value, Role role, Function1 onValueChange) {
    this.value = value;
    this.role = role;
    this.onValueChange = onValueChange;
  }

  @Override
  public void applyTo(LayoutNode node) {
    node.onClick = () -> {
      onValueChange.invoke(!value);
      return Unit.INSTANCE;
    };
    node.enabled = true;
  }
}
