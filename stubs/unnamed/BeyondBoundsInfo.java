// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item indexes [start, end] kept
// composed beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInfo {
  public final int start;
  public final int end;

  public BeyondBoundsInfo(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
