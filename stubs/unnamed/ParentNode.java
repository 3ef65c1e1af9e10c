// Stand-in for the parent that ChildNodeBuilder adds children for: its context and placement scope.
package unnamed;

public class ParentNode {
  public NodeContext context;
  public NodeScope scope;
}
