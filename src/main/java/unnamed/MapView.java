/*
 * Set view over a MapStore whose kind byte selects entry semantics (kind 0) or key semantics (any
 * other value). Size and clear go straight to the backing map, so the view and the map always
 * agree. Adding through the view is unsupported. contains and remove match entries by key and
 * value in kind 0, and by key alone otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetBase {
    public final byte kind;
    public final MapStore map;

    public MapView(MapStore map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int getSize() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }
    public boolean add(Object entry) {
        switch (kind) {
            case 0:
                Object v = (Map.Entry) entry;
                // Both kinds reject additions, because an element cannot be added to the map
                // through this view.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
    public void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }
    public boolean contains(Object entry) {
        switch (kind) {
            case 0:
                boolean hasPrimitiveKV = false;
                if (entry instanceof Map.Entry) {
                    Map.Entry e = (Map.Entry) entry;
                    // An entry matches when the stored value equals the entry's value, or when
                    // both values are null and the key exists. For example, (k, null) matches only
                    // if k is present and maps to null.
                    Object value = map.get(e.getKey());
                    if (value != null) {
                        hasPrimitiveKV = value.equals(e.getValue());
                    }
                    else
                        if (e.getValue() == null && map.containsKey(e.getKey()))
                            hasPrimitiveKV = true;
                }
                return hasPrimitiveKV;
            default:
                return map.containsKey(entry);
        }
    }
    public java.util.Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // Key iteration passes the map to ArrayPairsIterator together with eight
                // ArrayPairIterator instances of kind 1.
                ArrayIterator[] stubs = {
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1),
                        new ArrayPairIterator((byte) 1)
                };
                return new ArrayPairsIterator(map, stubs);
        }
    }
    public boolean remove(Object o) {
        switch (kind) {
            case 0:
                boolean removed = false;
                // An object that is not a Map.Entry is never removed, and the method returns
                // false.
                if (o instanceof Map.Entry) {
                    Map.Entry e = (Map.Entry) o;
                    removed = map.remove(e.getKey(), e.getValue());
                }
                return removed;
            default:
                // The containsKey check decides the result, so asking to remove an absent key
                // returns false without calling remove.
                if (map.containsKey(o)) {
                    map.remove(o);
                    return true;
                }
                return false;
        }
    }
}
