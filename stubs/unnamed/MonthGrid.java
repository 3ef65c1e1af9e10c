// Stand-in for Compose material3's date picker month grid (one month of days). Headless: it shows the
// selected day (epoch millis, or empty when none) as a text node and draws nothing.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class MonthGrid {
  private MonthGrid() {
  }

  public static void render(DateValue month, Function1 onSelect, long today, Long selection, LongFormatterCache formatter,
      DateRules rules, PickerColors style, Locale locale, Composer composer, int changed) {
    ComposeCards.Caption(selection == null ? "" : String.valueOf(selection), null, androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
  }
}
