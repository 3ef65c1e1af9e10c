// Stand-in for Compose material3's CalendarModel as a date text is formatted with it: dates are read in UTC, and
// the formatters made for a pattern and locale are kept in its cache.
package unnamed;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public final class DateConfig {
  public static final ZoneId zoneId = ZoneId.of("UTC");

  public final Map formatterCache = new HashMap();
}
