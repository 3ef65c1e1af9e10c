// Stand-in for a nested or read-only Compose snapshot (see Snapshot): it reads and writes the
// global records and reports writes to its observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends SnapshotBase {
  public NestedSnapshot(long id, Function1 readObserver, Function1 writeObserver) {
    super(id, SnapshotIdSet.EMPTY, readObserver, writeObserver);
  }

  @Override public SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
    return new NestedSnapshot(Snapshots.nextId(), readObserver, writeObserver);
  }

  @Override public void applyAndMerge() {
  }

  @Override public void mergeChanges() {
  }

  @Override public void releaseGlobal() {
  }

  @Override public Snapshot takeSnapshot(Function1 readObserver) {
    return new NestedSnapshot(Snapshots.nextId(), readObserver, null);
  }

  @Override public SnapshotState currentGlobal() {
    return SnapshotState.SUCCESS;
  }
}
