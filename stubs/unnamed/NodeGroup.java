// Stand-in for Compose UI's NodeCoordinator: the layout coordinates of a layout node's modifier chain,
// wrapped by the next outer coordinator (next, null at the outermost one).
package unnamed;

public abstract class NodeGroup implements ChainedMeasure {
  public NodeGroup next;

  /** The coordinator's bounds in its parent (SortedArrays). */
  public FloatRect measureIntrinsic() {
    return BoundsUtils.parentBounds(this);
  }
}
