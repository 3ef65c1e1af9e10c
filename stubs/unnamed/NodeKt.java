// Stand-in for Compose UI's DelegatableNode helpers (requireCoordinator, requireLayoutNode). Headless: the
// layout nodes are not measured or placed, so they have no coordinators to hand out.
package unnamed;

public final class NodeKt {
  private NodeKt() {
  }

  /** The coordinator of the given node kind that holds node; there is none headless. */
  public static NodeGroup nodeFor(ComponentState node, int kind) {
    throw new IllegalStateException("No coordinator: the headless layout nodes are not placed");
  }

  public static LayoutNode requireNode(ComponentState node) {
    return NodeLookup.findLayoutNode(node);
  }
}
