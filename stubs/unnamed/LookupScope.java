// The scope a theme resource lookup runs in: the entries it holds by key.
package unnamed;

import java.util.Map;

public interface LookupScope {
  Map<String, Object> getEntries();
}
