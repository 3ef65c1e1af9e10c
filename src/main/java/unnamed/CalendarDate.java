/*
 * Immutable date value that pairs calendar fields with a UTC instant in milliseconds. Ordering
 * uses only utcTimeMillis, while equality and hashing use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
  public final int year;
  
  public final int month;
  
  public final int dayOfMonth;
  
  public final long utcTimeMillis;
  
  public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
    this.utcTimeMillis = utcTimeMillis;
  }
  
  @Override
  public final int compareTo(Object object) {
    CalendarDate other = (CalendarDate)object;
    return Intrinsics.compare(this.utcTimeMillis, other.utcTimeMillis);
  }
  
  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof CalendarDate))
      return false; 
    CalendarDate calendarDate = (CalendarDate)object;
    if (this.year != calendarDate.year)
      return false; 
    if (this.month != calendarDate.month)
      return false; 
    if (this.dayOfMonth != calendarDate.dayOfMonth)
      return false; 
    if (this.utcTimeMillis != calendarDate.utcTimeMillis)
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Folds year, month and day through HashMath.addHash with factor 31, then adds the millis
    // hash, covering the same four fields that equals checks.
    int i = Integer.hashCode(this.year);
    i = HashMath.addHash(this.month, i * 31, 31);
    i = HashMath.addHash(this.dayOfMonth, i, 31);
    return Long.hashCode(this.utcTimeMillis) + i;
  }
  
  @Override
  public final String toString() {
    return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
  }
}
