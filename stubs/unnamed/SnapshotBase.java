// Stand-in for Compose's MutableSnapshot (see Snapshot): the base of the global snapshot and of
// the nested ones, which share its records.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase extends Snapshot {
  public final SnapshotIdSet invalid;
  public final Function1 readObserver;
  public final Function1 writeObserver;

  public SnapshotBase(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
    super(id);
    this.invalid = invalid;
    this.readObserver = readObserver;
    this.writeObserver = writeObserver;
  }

  public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver);

  public abstract void applyAndMerge();

  public abstract void mergeChanges();

  public abstract void releaseGlobal();

  public abstract Snapshot takeSnapshot(Function1 readObserver);

  public abstract SnapshotState currentGlobal();

  public void releaseInternal() {
  }

  @Override
  public Function1 readObserver() {
    return readObserver;
  }
}
