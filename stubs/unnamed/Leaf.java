// Stand-in for a library's traversable node that carries a Child (VisitorAction's kind 4 gathers the children of the
// leaves it visits and skips their subtrees); the app uses no other member of it.
package unnamed;

public abstract class Leaf implements TraversableNode {
  public Child child;
}
