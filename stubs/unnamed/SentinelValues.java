// Stand-in for the markers of kotlinx.coroutines' buffered channel (private there): an iterator's
// states (no element yet, closed), a receive's outcomes (suspended with a waiter, retry at the next
// cell, suspend but no waiter given yet) and the number of cells in a segment.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SentinelValues {
    public static final Symbol UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol RETRY = new Symbol("FAILED");
    public static final Symbol SUSPEND_CONT = new Symbol("SUSPEND_NO_WAITER");
    public static final long SEGMENT_SIZE = 32;

    private SentinelValues() {
    }
}
