// Stand-in for Compose material3's DatePickerState: the picked date (UTC midnight, in milliseconds, or null), the
// month shown, the year range, the display mode and the locale. Headless: the picker writes the picked date here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class PickerState {
  public final MutableState selectedDateState;
  public final MutableState displayedMonthState;
  public final IntRange yearRange;
  public final MutableState displayModeState;
  public final Locale locale;

  public PickerState(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, PickerMode displayMode, Locale locale) {
    this.selectedDateState = StateFactory.mutableStateOf(selectedDateMillis);
    this.displayedMonthState = StateFactory.mutableStateOf(displayedMonthMillis);
    this.yearRange = yearRange;
    this.displayModeState = StateFactory.mutableStateOf(displayMode);
    this.locale = locale;
  }

  public Long getSelectedDateMillis() {
    return (Long) selectedDateState.getValue();
  }

  public void setSelectedDateMillis(Long millis) {
    selectedDateState.setValue(millis);
  }
}
