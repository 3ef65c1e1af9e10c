// Stand-in for Compose UI's ParentDataModifierNode: a modifier node that hands its parent layout
// data about the child (in the given density), starting from what the nodes after it handed on.
package unnamed;

public interface ParentDataNode {
  Object c(Density density, Object parentData);
}
