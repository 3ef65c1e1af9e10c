// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a visitor of the node tree
// answers for each node.
package unnamed;

public enum TraversalAction {
  ContinueTraversal,
  SkipSubtreeAndContinueTraversal,
  CancelTraversal
}
