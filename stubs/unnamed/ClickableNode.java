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

  /** The presses held by keys (Enter, Space) while the node has focus. */
  public final MultiValueSet keyPresses = new MultiValueSet(new Object[0], new long[0]);
  /** The press held by a pointer, if any. */
  public PressInteraction pressInteraction;

  /** On focus: the node gets its own interaction source when it shows an indication and was given none. */
  public void initializeIndication() {
    if (interactionSource == null && indication != null) {
      interactionSource = new MutableInteractionSource();
    }
  }

  /** Focus left while key presses were held; a subclass forgets what it started for them. */
  public void cancelKeyInput() {
  }
}
