// Stand-in for the extras a span of Google's tracing library carries: values by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SpanExtras {
  public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
