/*
 * A summary of timed spans that merges in pairs: totals add, maximums keep the larger, and flags
 * combine with OR.
 */
package unnamed;

public final class TimeSpan {
    public final long maxTime;
    public final boolean flagged;
    public final long totalDuration;

    /**
     * The argument order differs from the field order: total first, then max, then flag.
     */
    public TimeSpan(long j, long j2, boolean z) {
        this.totalDuration = j;
        this.maxTime = j2;
        this.flagged = z;
    }

    public final TimeSpan merge(TimeSpan timeSpan) {
        // Example: (10, 4, false) merged with (5, 7, true) gives (TimeMath.add(10, 5), 7, true).
        return new TimeSpan(TimeMath.add(this.totalDuration, timeSpan.totalDuration), Math.max(this.maxTime, timeSpan.maxTime), this.flagged || timeSpan.flagged);
    }
}
