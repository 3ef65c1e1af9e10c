// Stand-in for Compose runtime's scope map: each key maps to one value or a MultiValueSet of values.
package unnamed;

import java.util.Map;

public final class CacheLookup {
    public final Map map;

    public CacheLookup(Map map) {
        this.map = map;
    }
}
