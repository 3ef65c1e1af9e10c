// Stand-in for Compose UI's traverse key of TraversableNode: what a subtree visit looks for.
package unnamed;

public interface NodeQuery {
    /** Whether this key is the one the visit looks for. */
    default boolean matches(NodeQuery query) {
        return this.equals(query);
    }
}
