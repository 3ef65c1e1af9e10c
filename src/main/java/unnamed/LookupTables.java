/*
 * Class initialization sets version to 0, builds a MapPair from a one-element set holding
 * TableKey.INSTANCE and copies its first and second maps into two HashMaps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class LookupTables {

    public static final int version;

    static {
        version = 0;
        MapPair mapPair = MapPair.fromSet(Collections.singleton(TableKey.INSTANCE));
        HashMap hashMap = new HashMap<>();
        HashMap hashMap2 = new HashMap<>();
        hashMap.putAll(mapPair.first);
        hashMap2.putAll(mapPair.second);
    }
}
