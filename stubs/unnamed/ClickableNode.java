// Stand-in for Compose foundation's AbstractClickableNode, the node of clickable, selectable and toggleable
// modifiers: it holds the interaction source, indication, enabled flag, label, role and click. Headless: no
// pointer input reaches it; its subclasses add their semantics in applySemantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode extends ComponentState {
  public MutableInteractionSource interactionSource;
  public Indication indication;
  public boolean useLocalIndication;
  public boolean enabled;
  public String onClickLabel;
  public Role role;
  public Function0 onClick;

  protected ClickableNode(MutableInteractionSource interactionSource, Indication indication,
      boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
    update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
  }

  public final void update(MutableInteractionSource interactionSource, Indication indication,
      boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
    this.interactionSource = interactionSource;
    this.indication = indication;
    this.useLocalIndication = useLocalIndication;
    this.enabled = enabled;
    this.onClickLabel = onClickLabel;
    this.role = role;
    this.onClick = onClick;
  }

  /** The semantics a subclass adds to the click's (selected, toggle state); none by default. */
  public void applySemantics(SemanticsReceiver scope) {
  }

  /** A property read by applySemantics changed. Headless: semantics are read when asked, none are cached. */
  public void invalidateSemantics() {
  }
}
