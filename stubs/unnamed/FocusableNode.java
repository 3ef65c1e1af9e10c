// Stand-in for Compose foundation's FocusableNode, the node of Modifier.focusable: it keeps the interaction
// source that focus interactions go to. Headless: nothing takes focus, so no interaction is emitted.
package unnamed;

public final class FocusableNode extends ComponentState {
  public MutableInteractionSource interactionSource;
  public final Object onFocusChange;

  public FocusableNode(MutableInteractionSource interactionSource, Object onFocusChange, int defaults) {
    this.interactionSource = interactionSource;
    this.onFocusChange = onFocusChange;
  }

  public void update(MutableInteractionSource interactionSource) {
    this.interactionSource = interactionSource;
  }
}
