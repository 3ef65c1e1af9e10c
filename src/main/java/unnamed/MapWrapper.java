/*
 * Wraps a map as a Pair3; the getClass call rejects a null map with NullPointerException at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements Pair3 {
    
    public final Map map;

    public MapWrapper(Map map) {
        map.getClass();
        this.map = map;
    }
}
