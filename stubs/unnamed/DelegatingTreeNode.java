// Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by a chain of delegate nodes.
package unnamed;

public abstract class DelegatingTreeNode extends ComponentState {
    /** The first delegate; the next ones follow through child. */
    public ComponentState firstDelegate;
}
