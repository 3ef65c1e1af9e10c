// Stand-in for Compose material3's CalendarDate: a day of the calendar and the UTC start of that day in
// epoch milliseconds, as the date picker pages read it.
package unnamed;

public final class DateValue {
  public final int year;
  public final int month;
  public final int dayOfMonth;
  public final long epochMillis;

  public DateValue(int year, int month, int dayOfMonth, long epochMillis) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
    this.epochMillis = epochMillis;
  }
}
