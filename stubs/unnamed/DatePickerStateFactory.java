// Stand-in for Compose material3's rememberDatePickerState initialiser (kind 2): a new DatePickerState with the
// initial date, month, year range, display mode and locale.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class DatePickerStateFactory implements Function0 {
  public final Long selectedDateMillis;
  public final Long displayedMonthMillis;
  public final IntRange yearRange;
  public final PickerMode displayMode;
  public final Locale locale;
  public final byte kind;

  public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, PickerMode displayMode, Locale locale, byte kind) {
    this.selectedDateMillis = selectedDateMillis;
    this.displayedMonthMillis = displayedMonthMillis;
    this.yearRange = yearRange;
    this.displayMode = displayMode;
    this.locale = locale;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new PickerState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
  }
}
