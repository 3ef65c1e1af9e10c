// Stand-in for Compose UI's semantics CollectionInfo: a collection's rows and columns.
package unnamed;

public final class CollectionInfo {
  public final int rowCount;
  public final int columnCount;

  public CollectionInfo(int rowCount, int columnCount) {
    this.rowCount = rowCount;
    this.columnCount = columnCount;
  }
}
