// Stand-in for Compose UI's node traversal helpers (addLayoutNodeChildren, MutableVector pop) of a modifier
// node subtree visit.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the first modifier node of each child layout node of node's layout node, last child first. */
    public static void pushChildren(ItemVector stack, ComponentState node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            ComponentState head = layoutNode.children.get(i).nodes.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** The last item of the vector, taken out, or null when the vector is null or empty. */
    public static ComponentState popOrNull(ItemVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ComponentState) vector.removeAt(vector.size - 1);
    }
}
