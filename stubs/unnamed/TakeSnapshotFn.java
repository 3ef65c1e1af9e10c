// Stand-in for the snapshot system's read-only factory (see Snapshot): kind 0 makes a snapshot
// that only observes reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TakeSnapshotFn implements Function1<Object, Object> {
  private final Function1 readObserver;

  public TakeSnapshotFn(Function1 readObserver, byte kind) {
    this.readObserver = readObserver;
  }

  @Override public Object invoke(Object id) {
    return new NestedSnapshot((Long) id, readObserver, null);
  }
}
