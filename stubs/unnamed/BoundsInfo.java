// Stand-in for Compose UI's bounds info of layout metrics.
package unnamed;

public final class BoundsInfo {
  /** The collection's rows and columns (CollectionInfo, as LayoutMetrics.getBounds gives it). */
  public int rowCount;
  public int columnCount;

  public BoundsInfo() {
  }

  public BoundsInfo(int rowCount, int columnCount) {
    this.rowCount = rowCount;
    this.columnCount = columnCount;
  }
}
