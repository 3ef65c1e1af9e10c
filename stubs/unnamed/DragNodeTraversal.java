// Stand-in for Compose UI's traverseDescendants over drag-and-drop nodes: visits the nodes below a node,
// depth first, skipping a subtree or stopping as the visitor answers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragNodeTraversal {
    private DragNodeTraversal() {
    }

    public static void visitDescendants(DragNode node, Function1 visitor) {
        walk(node, visitor);
    }

    private static boolean walk(DragNode node, Function1 visitor) {
        for (DragNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !walk(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
