package unnamed;

/** Stand-in for kotlin.time.Duration.plus on durations held as whole nanoseconds: the sum, saturating at the infinite limits. */
public final class TimeMath {
    public static long add(long left, long right) {
        long sum = left + right;
        if (((left ^ sum) & (right ^ sum)) < 0) return left < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        return sum;
    }
}
