// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the node it is set on carries the
// click, whether it is enabled, and its label and role.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements NodeElement {
  public final boolean enabled;
  public final String onClickLabel;
  public final Object role;
  public final Function0 onClick;

  public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
    this.enabled = enabled;
    this.onClickLabel = onClickLabel;
    this.role = role;
    this.onClick = onClick;
  }

  @Override
  public void applyTo(LayoutNode node) {
    node.onClick = onClick;
    node.enabled = enabled;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ClickableElement)) {
      return false;
    }
    ClickableElement that = (ClickableElement) other;
    return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel)
        && Objects.equals(role, that.role) && onClick == that.onClick;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, onClickLabel, role) * 31 + onClick.hashCode();
  }
}
