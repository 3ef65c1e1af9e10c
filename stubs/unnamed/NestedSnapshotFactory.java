// Stand-in for the snapshot system's factory lambdas (see Snapshot): kind 6 makes a nested snapshot
// with the given observers for the id it is handed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshotFactory implements Function1<Object, Object> {
  private final Function1 readObserver;
  private final Function1 writeObserver;

  public NestedSnapshotFactory(Function1 readObserver, Function1 writeObserver, byte kind) {
    this.readObserver = readObserver;
    this.writeObserver = writeObserver;
  }

  @Override public Object invoke(Object id) {
    return new NestedSnapshot((Long) id, readObserver, writeObserver);
  }
}
