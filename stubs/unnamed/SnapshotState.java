// Stand-in for Compose's SnapshotApplyResult (see Snapshot).
package unnamed;

public final class SnapshotState {
  public static final SnapshotState SUCCESS = new SnapshotState();
}
