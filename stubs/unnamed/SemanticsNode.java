// Stand-in for Compose UI's SemanticsNode as its traversal order reads it: the node's own semantics
// configuration, a map from property key (SemanticsProps' names) to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsNode {
  public final Configuration config = new Configuration();

  /** SemanticsConfiguration: the properties set on the node. */
  public static final class Configuration {
    public final Map map = new LinkedHashMap();
  }

  /** The node's children in the semantics tree (children(unmerged, includeFakeNodes) gives them). */
  public final java.util.List<SemanticsNode> childNodes = new java.util.ArrayList<>();

  public java.util.List<SemanticsNode> children(boolean unmerged, boolean includeFakeNodes) {
    return childNodes;
  }

  /** findCoordinatorToGetBounds: the coordinator the node's bounds are read from. Headless: the tree has no
   * coordinators, so none. */
  public NodeGroup findGroup() {
    return null;
  }
}
