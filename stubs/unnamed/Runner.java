// Stand-in for the snapshot system's runner (see Snapshot): kind 5 hands a new snapshot id to the
// factory it holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Runner implements Function0<Object> {
  private final Function1 factory;

  public Runner(Function1 factory, byte kind) {
    this.factory = factory;
  }

  @Override public Object invoke() {
    return factory.invoke(Snapshots.nextId());
  }
}
