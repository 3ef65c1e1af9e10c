// Stand-in for Compose foundation's lazy measured item main-axis offset: the y of the item's offset in a
// vertical layout, its x otherwise.
package unnamed;

public final class ItemMeasurer {
  private ItemMeasurer() {
  }

  public static int measureItem(SegmentItem item, Orientation orientation) {
    return orientation == Orientation.Vertical ? (int) (item.packed & 0xffffffffL) : (int) (item.packed >> 32);
  }
}
