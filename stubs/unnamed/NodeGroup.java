// Stand-in for Compose UI's NodeCoordinator: the layout coordinates of a layout node's modifier chain,
// wrapped by the next outer coordinator (next, null at the outermost one).
package unnamed;

public abstract class NodeGroup implements ChainedMeasure {
  public NodeGroup next;

  /** The coordinator's bounds in its parent (SortedArrays). */
  public FloatRect measureIntrinsic() {
    return BoundsUtils.parentBounds(this);
  }

  /** isTransparent: whether a layer of alpha 0 hides this coordinator or one it is wrapped by. Headless: no
   * coordinator has a layer, so the outer ones are asked and the answer ends false. */
  public boolean isInvisible() {
    return next != null && next.isInvisible();
  }
}
