// Stand-in for Compose UI's SemanticsNode as its traversal order reads it: the node's own semantics
// configuration, a map from property key (SemanticsProps' names) to value.
package unnamed;

import java.util.Map;

public final class SemanticsNode {
  public final Configuration config = new Configuration();

  /** SemanticsConfiguration: the properties set on the node, and whether it merges or clears its descendants'. */
  public static final class Configuration implements SemanticsReceiver {
    public final PropertyMap map = new PropertyMap();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
      map.put(key, value);
    }

    public Configuration copy() {
      Configuration copy = new Configuration();
      copy.isMergingDescendants = isMergingDescendants;
      copy.isClearingSemantics = isClearingSemantics;
      copy.map.putAll(map);
      return copy;
    }

    /** Merges a child's properties in: the text and content description lists join, parent's first; any other
     * property keeps the parent's value when it has one (the keys' merge policies). */
    public void mergeChild(Configuration child) {
      for (Object entry : child.map.entrySet()) {
        Object key = ((Map.Entry) entry).getKey();
        Object existing = map.get(key);
        Object next = ((Map.Entry) entry).getValue();
        if (existing instanceof java.util.List && (SemanticsProps.TEXT.equals(key)
            || SemanticsModifiers.CONTENT_DESCRIPTION.equals(key))) {
          java.util.List joined = new java.util.ArrayList((java.util.List) existing);
          joined.addAll((java.util.List) next);
          next = joined;
        } else if (existing != null) {
          next = existing;
        }
        if (next != null) {
          map.put(key, next);
        }
      }
    }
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
