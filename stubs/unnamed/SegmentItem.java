// Stand-in for Compose foundation's measured lazy grid item: its main-axis size (depth) and how
// it is positioned in its line.
package unnamed;

public abstract class SegmentItem {
  public int depth;

  public abstract void layoutItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
