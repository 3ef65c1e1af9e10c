// Stand-in for Compose foundation's lazy grid slots: the cross-axis positions of a grid's slots.
package unnamed;

public final class GridSlots {
  public final Object sizes;
  public final Object positions;

  public GridSlots(int[] sizes, int[] positions) {
    this.sizes = sizes;
    this.positions = positions;
  }
}
