/*
 * Pairs a string with SystemClock's elapsed realtime at creation; the owner's clock must be
 * non-null.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedString {
    public final String value;
    public final long timestamp;

    public TimedString(final ClockProvider owner, final String value) {
        this.value = value;
        owner.clock().getClass();
        this.timestamp = SystemClock.elapsedRealtime();
    }
}
