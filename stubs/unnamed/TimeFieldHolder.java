// Stand-in for kotlinx-datetime 0.7's TimeFieldContainer, under the member names its implementers use:
// hour (v/u), hour of AM/PM (m/d), AM/PM marker (b/p), minute (g/h), second (w/x), nanosecond (l/e) and
// the fraction of a second (k/a); null when unset.
package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.DecimalFraction;

public interface TimeFieldHolder {
    Integer v();

    void u(Integer hour);

    Integer m();

    void d(Integer hourOfAmPm);

    AmPmMarker b();

    void p(AmPmMarker amPm);

    Integer g();

    void h(Integer minute);

    Integer w();

    void x(Integer second);

    Integer l();

    void e(Integer nanosecond);

    DecimalFraction k();

    void a(DecimalFraction fraction);
}
