// Stands in for the copy tracker of an I/O buffer segment (kotlinx-io): counts the shared copies
// of a segment's bytes in field a, so an owner knows it may no longer move or compact them.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedCounter {
    public static final AtomicIntegerFieldUpdater<SharedCounter> COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SharedCounter.class, "a");
    public volatile int a;
}
