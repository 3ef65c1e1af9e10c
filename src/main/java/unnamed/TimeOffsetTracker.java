package unnamed;

public final class TimeOffsetTracker {

    /**
     * This is one shared instance, and its offset starts at 0.
     */
    public static final TimeOffsetTracker instance = new TimeOffsetTracker();

    public final LongStateHolder offsetState = StateFactory.longState(0L);

    // True when the difference of the two values is cancelled out by the stored offset.
    public final boolean matchesOffset(long p1, long p2) {
        long offset = ((Number) this.offsetState.value).longValue();
        // For example, with offset 5, p1 = 10 and p2 = 15 match.
        return (p1 - p2) + offset == 0L;
    }
}
