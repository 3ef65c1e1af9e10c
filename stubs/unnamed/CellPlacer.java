// Stand-in for Compose foundation's lazy item placement animator as a scroll without remeasure uses it:
// places an item's placeable (by index) again at its key.
package unnamed;

public interface CellPlacer {
  void place(int cell, Object key);
}
