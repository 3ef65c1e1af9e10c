// Stand-in for Compose material3's date formatting helper (formatWithSkeleton): a UTC day in milliseconds
// formatted by the best pattern the locale has for the skeleton; formatters are cached per skeleton and locale.
package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class LongFormatter {
  private LongFormatter() {
  }

  public static String format(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
    String key = "S:" + skeleton + locale.toLanguageTag();
    DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
    if (formatter == null) {
      formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
      cache.put(key, formatter);
    }
    return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
  }
}
