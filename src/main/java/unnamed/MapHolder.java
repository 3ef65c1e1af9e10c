/*
 * Holds either a new mutable HashMap or, through the int constructor used for EMPTY, the shared
 * immutable empty map, so writes through EMPTY's map are rejected.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    public final Map map;
    public static final MapHolder EMPTY = new MapHolder(0);

    public MapHolder() {
        this.map = new HashMap();
    }

    public MapHolder(int unused) {
        this.map = Collections.emptyMap();
    }
}
