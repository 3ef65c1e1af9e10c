// Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by a chain of delegate nodes.
package unnamed;

public abstract class DelegatingTreeNode extends ComponentState {
    /** The first delegate; the next ones follow through child. */
    public ComponentState firstDelegate;

    /** DelegatingNode.delegate: a node this one hands its work to, put at the head of its delegates (q2). */
    public <T extends ComponentState> T delegate(T node) {
        node.selfNode = this.selfNode;
        node.child = firstDelegate;
        firstDelegate = node;
        kindMask |= node.kindMask;
        return node;
    }
}
