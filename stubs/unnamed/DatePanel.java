// Stand-in for Compose material3's date picker content panel. Headless: it shows the selected day
// (epoch millis, or empty when none) as a text node and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePanel {
  private DatePanel() {
  }

  public static void render(Long selection, Function1 onSelect, CalendarModel calendar, IntRange span, LongFormatterCache formatter,
      DateRules rules, PickerColors style, DateExtras extras, Composer composer, int changed) {
    ComposeCards.Caption(selection == null ? "" : String.valueOf(selection), null, androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
  }
}
