package unnamed;

public abstract class n59 {
    /**
     * Zero counts as positive and gives POSITIVE_LIMIT.
     */
    public static final long infiniteWithSignOf(long value) {
        if (value < 0) {
            SpanCompanion companion = SpanValues.companion;
            return SpanValues.NEGATIVE_LIMIT;
        }
        SpanCompanion companion2 = SpanValues.companion;
        return SpanValues.POSITIVE_LIMIT;
    }

    /**
     * Left and right are in nanoseconds. On overflow, the difference is split into whole
     * milliseconds and a sub-millisecond remainder. For example, 3,500,000 minus 1,200,000 gives 2
     * ms plus 300,000 ns.
     */
    public static final long minusSaturated(long left, long right) {
        long differenceNs = left - right;
        SpanUnit timeUnit = SpanUnit.NANOSECONDS;

        long result;
        // A negative value here means the subtraction overflowed.
        if (((differenceNs ^ left) & (~(differenceNs ^ right))) >= 0) {
            result = SpanConversions.toSpan(differenceNs, timeUnit);
        } else {
            SpanUnit unit = SpanUnit.MILLISECONDS;
            if (timeUnit.compareTo(unit) >= 0) {
                result = SpanValues.negate(infiniteWithSignOf(differenceNs));
            } else {
                long differenceMs = (left / 1000000L) - (right / 1000000L);
                long differenceNsRemainder = (left % 1000000L) - (right % 1000000L);
                long resultMs = SpanConversions.toSpan(differenceMs, unit);
                long resultNsRemainder = SpanConversions.toSpan(differenceNsRemainder, timeUnit);

                SpanCompanion companion = SpanValues.companion;
                result = SpanValues.plus(resultMs, resultNsRemainder);
            }
        }

        return result;
    }
}
