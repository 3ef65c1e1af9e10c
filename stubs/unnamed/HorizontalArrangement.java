// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row.
package unnamed;

public interface HorizontalArrangement {
  void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

  /** Arrangement.spacing: the space between children (none unless an arrangement says so). */
  default float d() {
    return 0.0F;
  }
}
