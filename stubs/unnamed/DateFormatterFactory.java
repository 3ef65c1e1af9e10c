// Stand-in for Compose material3's cached date formatter lookup: one DateTimeFormatter per pattern and locale, kept
// in the calendar model's cache.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatterFactory {
  private DateFormatterFactory() {
  }

  public static DateTimeFormatter formatter(String pattern, Locale locale, Map cache) {
    String key = "P:" + pattern + locale.toLanguageTag();
    DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
    if (formatter == null) {
      formatter = DateTimeFormatter.ofPattern(pattern, locale);
      cache.put(key, formatter);
    }
    return formatter;
  }
}
