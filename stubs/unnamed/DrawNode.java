// Stand-in for Compose UI's layout Placeable: a measured child with its size, placed by a PlacementScope.
// Headless: placing only records where the child was put.
package unnamed;

public abstract class DrawNode {
  public int width;
  public int height;
  public int x;
  public int y;
  public boolean placed;

  public void placeAt(int x, int y) {
    this.x = x;
    this.y = y;
    this.placed = true;
  }

  /** The position of an alignment line in the child. Headless: no child reports one, so none is known. */
  public int get(AlignmentLine line) {
    return AlignmentLine.UNSPECIFIED;
  }
}
