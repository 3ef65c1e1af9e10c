// Stand-in for androidx.datastore's MutablePreferences (not served by Maven Central): preference values by
// key, changed in an edit transaction.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
  private final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();

  public Map asMap() {
    return Collections.unmodifiableMap(values);
  }

  public void set(PreferenceKey key, Object value) {
    values.put(key, value);
  }
}
