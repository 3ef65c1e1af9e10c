// Stand-in for Compose foundation's measured lazy grid item: its main-axis size (depth) and how
// it is positioned in its line.
package unnamed;

public abstract class SegmentItem {
  public int depth;

  public abstract void layoutItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);

  /** A sticky item that scrolling does not move (nonScrollableItem; LazyListLayout). */
  public boolean pinned;

  /** Its offset in the layout, x in the high 32 bits and y in the low 32 bits. */
  public long packed;

  /** The item's placeables and the animator that places each again at the item's key. */
  public java.util.List cells = new java.util.ArrayList();
  public CellPlacer placer;
  public Object anchor;

  /** Its main-axis size with the spacing after it. */
  public int getMainAxisSize() {
    return depth;
  }
}
