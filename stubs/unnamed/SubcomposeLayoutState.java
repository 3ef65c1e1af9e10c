// Stand-in for Compose UI's SubcomposeLayoutState: the slots a SubcomposeLayout composes its children into,
// with the policy for reusing disposed slots.
package unnamed;

public final class SubcomposeLayoutState {
  public final LazyLayoutItemReusePolicy reusePolicy;

  public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
    this.reusePolicy = reusePolicy;
  }
}
