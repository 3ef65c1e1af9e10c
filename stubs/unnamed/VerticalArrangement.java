// Stand-in for Compose foundation's Arrangement.Vertical: places children down a column.
package unnamed;

public interface VerticalArrangement {
  void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
