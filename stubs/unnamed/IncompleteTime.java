// Stand-in for kotlinx-datetime 0.7's IncompleteLocalTime (0.6.1 serves another shape): the time fields a
// format has read so far, each null until read: hour (a), hour of AM/PM (b), the AM/PM marker (c),
// minute (d), second (e) and nanosecond (f); the fraction of a second is the nanosecond in nine digits.
package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.DecimalFraction;

public final class IncompleteTime {
    public Integer a;
    public Integer b;
    public AmPmMarker c;
    public Integer d;
    public Integer e;
    public Integer f;

    public IncompleteTime() {
        this(null, null, null, null, null, null);
    }

    public IncompleteTime(Integer hour, Integer hourOfAmPm, AmPmMarker amPm, Integer minute, Integer second, Integer nanosecond) {
        this.a = hour;
        this.b = hourOfAmPm;
        this.c = amPm;
        this.d = minute;
        this.e = second;
        this.f = nanosecond;
    }

    /** Sets the fraction of a second (null clears the nanosecond). */
    public void a(DecimalFraction fraction) {
        this.f = fraction == null ? null : fraction.fractionalPartWithNDigits(9);
    }

    /** The fraction of a second, or null when no nanosecond was read. */
    public DecimalFraction k() {
        return f == null ? null : new DecimalFraction(f, 9);
    }
}
