/*
 * Exposes a MapBase as a set view: mode 0 acts as the entry set and any other mode as the key set.
 * Each operation first calls delegateOrNull. When that returns a java.util.Map, the call goes
 * straight to that map's entrySet or keySet. Otherwise it works on the MapBase's own index lookup,
 * value array and hash table. Clear, remove and size act on the backing map, so changes made
 * through the view show up in the map.
 */
package unnamed;

import com.google.common.base.Objects;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    /**
     * 0 selects entry-set behaviour; every other value selects key-set behaviour.
     */
    public final byte mode;
    public final MapBase map;

    public MapViewSet(MapBase map, byte mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Both modes clear the whole backing map.
        byte mode = this.mode;
        MapBase backing = this.map;
        switch (mode) {
            case 0:
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        byte mode = this.mode;
        MapBase backing = this.map;
        switch (mode) {
            case 0:
                // An entry matches only if its key is found and the stored value equals its value
                // under Objects.equal, which treats two nulls as equal. For example, (k, null)
                // matches when k maps to null, and a non-entry object never matches.
                Map map = backing.delegateOrNull();
                if (map != null) {
                    return map.entrySet().contains(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    int indexOf = backing.indexOf(entry.getKey());
                    if (indexOf != -1) {
                        Object[] values = backing.values;
                        values.getClass();
                        Object stored = values[indexOf];
                        Object value = entry.getValue();
                        if (Objects.equal(stored, value)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return backing.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        byte mode = this.mode;
        MapBase backing = this.map;
        switch (mode) {
            case 0:
                Map map = backing.delegateOrNull();
                // Without a delegate the iterator is an IndexedElements over the map, flagged 1
                // for entries here and 0 for keys below.
                return map != null ? map.entrySet().iterator() : new IndexedElements(backing, (byte) 1);
            default:
                Map map2 = backing.delegateOrNull();
                return map2 != null ? map2.keySet().iterator() : new IndexedElements(backing, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object o) {
        byte mode = this.mode;
        boolean z2 = true;
        MapBase backing = this.map;
        switch (mode) {
            case 0:
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    z2 = delegate.entrySet().remove(o);
                } else {
                    // Removal needs both key and value to match through Hashing.find. A hit moves
                    // the last entry into the freed index, decrements size, advances modCount and
                    // returns true.
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        // When needsRehash is true, the entry path returns false without removing
                        // anything.
                        if (!backing.needsRehash()) {
                            int mask = backing.hashOfKey();
                            int index = Hashing.find(entry.getKey(), entry.getValue(), mask, backing.table, backing.hashes, backing.entries, backing.values);
                            if (index != -1) {
                                backing.moveLastEntry(index, mask);
                                backing.size--;
                                backing.modCount += 32;
                                return z2;
                            }
                        }
                    }
                    z2 = false;
                }
                return z2;
            default:
                Map keyDelegate = backing.delegateOrNull();
                if (keyDelegate != null) {
                    z2 = keyDelegate.keySet().remove(o);
                } else if (backing.indexOfKey(o) == MapBase.NOT_FOUND) {
                    z2 = false;
                }
                return z2;
        }
    }

    @Override
    public final int size() {
        // Both modes report the map's own size.
        byte mode = this.mode;
        MapBase backing = this.map;
        switch (mode) {
            case 0:
                return backing.size();
            default:
                return backing.size();
        }
    }
}
