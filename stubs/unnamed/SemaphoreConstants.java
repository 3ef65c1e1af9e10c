// Stands in for the private constants of kotlinx.coroutines' semaphore (kotlinx.coroutines.sync):
// the number of waiter slots per segment and the marker of a cancelled slot.
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final Symbol CANCELLED_SLOT = new Symbol("CANCELLED");
}
