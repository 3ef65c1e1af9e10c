// Stand-in for the R8-merged base of Compose's layout modifier nodes (Modifier.Node), told apart by kind: the
// hooks a layout node calls on its modifier nodes. Headless: the nodes are not placed or reset, so the hooks
// do nothing unless a node overrides them.
package unnamed;

public abstract class LayoutModifierNodeBase extends ComponentState {
  public final byte kind;

  protected LayoutModifierNodeBase(byte kind) {
    this.kind = kind;
  }

  /** LayoutAwareModifierNode.onPlaced: the node's layout was placed at these coordinates. */
  public void onAttachLayer(ChainedMeasure coordinates) {
  }

  /** Modifier.Node.onReset: the node is reused for other content. */
  public void resetAnimation() {
  }
}
