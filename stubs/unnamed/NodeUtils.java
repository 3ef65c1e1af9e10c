// Stand-in for Compose UI's DelegatableNode helpers: requireOwner gives the Owner (AndroidComposeView)
// a layout node is attached to, and fails for a node that has none.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        Object owner = node instanceof LayoutNode ? ((LayoutNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** ObserverModifierNode.observeReads: runs the block at once. Headless: state reads are not tracked per node,
     * so the node is not told of later changes. */
    public static void observeReads(ComponentState node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** SemanticsModifierNode.invalidateSemantics. Headless: semantics are read when asked, none are cached. */
    public static void invalidateSemantics(ComponentState node) {
    }
}
