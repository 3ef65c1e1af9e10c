// Stand-in for Compose material3's CalendarModel (java.time based): the calendar's zone (UTC), its
// locale, and the month a local date falls in, as the date picker's month pages read them.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class CalendarModel {
  public static final ZoneId ZONE = ZoneOffset.UTC;

  public final Locale locale;

  public CalendarModel(Locale locale) {
    this.locale = locale;
  }

  /** The month of date: its year and month, and the UTC start of its first day. */
  public DateValue fromLocalDate(LocalDate date) {
    LocalDate first = date.withDayOfMonth(1);
    return new DateValue(first.getYear(), first.getMonthValue(), 1, first.atStartOfDay(ZONE).toInstant().toEpochMilli());
  }
}
