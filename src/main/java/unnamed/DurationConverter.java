package unnamed;

public abstract class DurationConverter implements Comparable {
    /**
     * Time since mark; the subtraction saturates instead of overflowing.
     */
    public static long elapsedSince(long mark) {
        long now = MonotonicClock.read();
        // an infinite mark gives an infinite result of the opposite sign
        if ((1 | (mark - 1)) == Long.MAX_VALUE) {
            return n59.infiniteWithSignOf(mark < 0 ? 1L : -1L);
        }
        return n59.minusSaturated(now, mark);
    }
}
