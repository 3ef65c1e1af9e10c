// Stand-in for Compose's SnapshotIdSet: a set of snapshot ids as two 64-bit windows above
// lowerBound and a sorted array below it.
package unnamed;

public final class SnapshotIdSet {
  public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);
  public final long upperSet;
  public final long lowerSet;
  public final long lowerBound;
  public final long[] belowBound;

  public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
    this.upperSet = upperSet;
    this.lowerSet = lowerSet;
    this.lowerBound = lowerBound;
    this.belowBound = belowBound;
  }
}
