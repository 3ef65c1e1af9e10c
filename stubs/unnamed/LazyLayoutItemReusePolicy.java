// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: which disposed item slots the subcompose
// layout keeps for reuse (by content type of the factory's items).
package unnamed;

public final class LazyLayoutItemReusePolicy {
  public final LazyLayoutItemContentFactory factory;

  public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
    this.factory = factory;
  }
}
