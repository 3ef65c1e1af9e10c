// Stand-in for Compose runtime's SnapshotStateObserver: runs a block while observing its state reads, so
// a change can call onChanged for the scope. Headless: the block runs once; reads are not tracked.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }

    /** Forgets every observed scope; none are kept here. */
    public void clear() {
    }
}
