// Stand-in for Compose runtime's persistent composition-local map builder: starts from a map, takes
// puts, and builds an unmodifiable map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextBuilder {
    private final LinkedHashMap map;

    public ContextBuilder(Map base) {
        this.map = new LinkedHashMap(base);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
