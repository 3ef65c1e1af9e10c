// Stand-in for Compose UI's DelegatableNode lookups (requireLayoutNode): the layout node whose modifier chain
// holds a node.
package unnamed;

public final class NodeLookup {
  private NodeLookup() {
  }

  public static LayoutNode findLayoutNode(ComponentState node) {
    if (node.layoutNode == null) {
      throw new IllegalStateException("The modifier node is not attached to a layout node");
    }
    return node.layoutNode;
  }

  /** requireOwner: the owner (AndroidComposeView) of the layout node that holds a node; fails for a node that has none. */
  public static AndroidViewsHolder requireOwner(ComponentState node) {
    return (AndroidViewsHolder) NodeUtils.requireOwner(findLayoutNode(node));
  }

  /** requireCoordinator: the coordinator of the given node kind that a node draws or lays out in. Headless: the
   * tree has no coordinators, so a call fails. */
  public static NodeGroup requireGroup(ComponentState node, int kind) {
    throw new IllegalStateException("the headless tree has no coordinators");
  }
}
