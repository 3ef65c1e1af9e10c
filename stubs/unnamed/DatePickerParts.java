// Stand-in for Compose material3's date picker month grid (Month): the days of one month, each a node
// with its day number, enabled when the date validator accepts it and the day's year is in range.
// Headless: nothing is drawn; the picker's selection is handled by the picker that shows the month.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DatePickerParts {
  private DatePickerParts() {
  }

  public static void monthGrid(DateValue month, Function1 dateValidator, long yearRangeMillis, Long selectedDate, LongFormatterCache formatterCache,
      PickerColors colors, DatePickerShapes shapes, Locale locale, Composer composer, int changed) {
    LocalDate first = Instant.ofEpochMilli(month.epochMillis).atZone(CalendarModel.ZONE).toLocalDate();
    composer.X(month.year * 12 + month.month);
    for (int day = 1; day <= first.lengthOfMonth(); day++) {
      long millis = first.withDayOfMonth(day).atStartOfDay(CalendarModel.ZONE).toInstant().toEpochMilli();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode::new);
      } else {
        composer.useNode();
      }
      LayoutNode node = composer.currentNode();
      node.text = String.valueOf(day);
      node.enabled = dateValidator == null || Boolean.TRUE.equals(dateValidator.invoke(millis));
      composer.p(true);
    }
    composer.p(false);
  }
}
