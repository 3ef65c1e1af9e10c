/*
 * Subtracts two nanosecond counts into a kotlin.time Duration and maps a sign to the duration
 * limits held in SpanValues. minusSaturated builds a plain nanosecond Duration when the long
 * subtraction fits, and otherwise rebuilds the difference from millisecond and sub-millisecond
 * parts.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class n59 {
    public static final long infiniteWithSignOf(long value) {
        if (value < 0) {
            Duration.Companion companion = SpanValues.companion;
            return SpanValues.NEGATIVE_LIMIT;
        }
        Duration.Companion companion2 = SpanValues.companion;
        return SpanValues.POSITIVE_LIMIT;
    }

    public static final long minusSaturated(long left, long right) {
        long differenceNs = left - right;
        DurationUnit timeUnit = DurationUnit.NANOSECONDS;

        long result;
        // A negative value here means the subtraction overflowed.
        if (((differenceNs ^ left) & (~(differenceNs ^ right))) >= 0) {
            result = DurationKt.toDuration(differenceNs, timeUnit);
        } else {
            DurationUnit unit = DurationUnit.MILLISECONDS;
            if (timeUnit.compareTo(unit) >= 0) {
                result = SpanValues.negate(infiniteWithSignOf(differenceNs));
            } else {
                // Example: left Long.MAX_VALUE and right -1 wrap to Long.MIN_VALUE; here the parts
                // are 9223372036854 ms and 775807 - (-1) = 775808 ns, which together give the true
                // 2^63 ns.
                long differenceMs = (left / 1000000L) - (right / 1000000L);
                long differenceNsRemainder = (left % 1000000L) - (right % 1000000L);
                long resultMs = DurationKt.toDuration(differenceMs, unit);
                long resultNsRemainder = DurationKt.toDuration(differenceNsRemainder, timeUnit);

                Duration.Companion companion = SpanValues.companion;
                result = SpanValues.plus(resultMs, resultNsRemainder);
            }
        }

        return result;
    }
}
