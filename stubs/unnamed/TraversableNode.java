// Stand-in for Compose UI's TraversableNode: a modifier node that visitors find by its traverse key.
package unnamed;

public interface TraversableNode {
    NodeQuery getMatcher();
}
