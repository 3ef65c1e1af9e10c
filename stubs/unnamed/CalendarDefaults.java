// Stand-in for Compose material3's DatePickerDefaults defaults: the years a date picker offers and the mode it
// opens in.
package unnamed;

import kotlin.ranges.IntRange;

public final class CalendarDefaults {
  private CalendarDefaults() {
  }

  public static final IntRange YEAR_RANGE = new IntRange(1900, 2100);
  public static final PickerMode DISPLAY_MODE = PickerMode.Picker;
}
