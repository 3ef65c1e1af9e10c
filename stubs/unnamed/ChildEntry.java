// Stand-in for one child entry built by ChildNodeBuilder.
package unnamed;

public final class ChildEntry {
  public final NodeContext context;
  public final int index;
  public final NodeScope scope;
  public final Object data;

  public ChildEntry(NodeContext context, int index, NodeScope scope, Object data) {
    this.context = context;
    this.index = index;
    this.scope = scope;
    this.data = data;
  }
}
