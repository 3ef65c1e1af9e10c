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

  /** The pinnable container the node sits in (LocalPinnableContainer); headless, none is provided. */
  public PinHandle pinnableContainer;
  /** The container pinned while the node has focus. */
  public PinHandle pinHandle;
  /** The observer told where the focused node lies. */
  public BoundsObserver boundsObserver;
  /** The focus interaction open on the interaction source while the node has focus. */
  public FocusInteraction focusInteraction;

  /** Tells the bounds observer where the node lies. Headless: nothing is laid out, so there is nothing to tell. */
  public void notifyBoundsObserver() {
  }

  /** Emits a focus interaction to the source. */
  public void emitInteraction(MutableInteractionSource source, Object interaction) {
    source.publish(interaction);
  }
}
