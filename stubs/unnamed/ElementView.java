/* Stand-in for Guava's CompactHashMap.MapEntry (package-private in Guava): the entry at an index of a MapBase,
   reading and writing through to its arrays. */
package unnamed;

import java.util.AbstractMap;

public final class ElementView extends AbstractMap.SimpleEntry {
    private final MapBase map;
    private final int index;

    public ElementView(MapBase map, int index) {
        super(map.entries[index], map.values[index]);
        this.map = map;
        this.index = index;
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        super.setValue(value);
        return old;
    }
}
