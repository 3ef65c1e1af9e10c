/*
 * Presents a CompactMap as a java.util Set. Every operation first asks the map for delegateOrNull;
 * when that gives a map, the call is forwarded to its entrySet or keySet. Otherwise the operation
 * works directly on the compact arrays: the key array, the value array, the entry array and the
 * table. Removals on the array path keep the backing map's count and metadata counter updated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapBackedSet extends AbstractSet {
    // 0 views the map's entries, any other value its keys.
    public final byte kind;
    public final CompactMap backing;

    public MapBackedSet(CompactMap backing, byte kind) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    /**
     * Both kinds clear the whole backing map, because removing every entry and removing every key
     * have the same effect.
     */
    @Override
    public final void clear() {
        byte kind = this.kind;
        CompactMap backing = this.backing;
        switch (kind) {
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
        byte kind = this.kind;
        CompactMap backing = this.backing;
        switch (kind) {
            case 0:
                {
                    // If delegateOrNull gives a map, the entry check is forwarded to it. Otherwise
                    // the compact arrays are searched.
                    Map map = backing.delegateOrNull();
                    boolean contains;
                    if (map != null) {
                        contains = map.entrySet().contains(o);
                    } else {
                        if (o instanceof Map.Entry) {
                            Map.Entry entry = (Map.Entry) o;
                            // An entry matches only if its key is found and the stored value at
                            // that slot equals the entry's value. areEqual also treats two nulls
                            // as equal.
                            int index = backing.indexOf(entry.getKey());
                            if (index != -1) {
                                if (Intrinsics.areEqual(backing.valueArray()[index], entry.getValue())) {
                                    return true;
                                }
                            }
                        }
                        contains = false;
                    }
                    return contains;
                }
            default:
                return backing.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        CompactMap backing = this.backing;
        switch (kind) {
            case 0:
                {
                    Map map = backing.delegateOrNull();
                    // On the array path, the entry view asks MapBackedIterator for kind 1, and the
                    // key view below asks for kind 0.
                    return map != null ? map.entrySet().iterator() : new MapBackedIterator(backing, (byte) 1);
                }
            default:
                {
                    Map map = backing.delegateOrNull();
                    return map != null ? map.keySet().iterator() : new MapBackedIterator(backing, (byte) 0);
                }
        }
    }

    @Override
    public final boolean remove(Object o) {
        byte kind = this.kind;
        // Starts as true and is cleared to false on each path that removes nothing.
        boolean removed = true;
        CompactMap backing = this.backing;
        switch (kind) {
            case 0:
                {
                    Map map = backing.delegateOrNull();
                    if (map != null) {
                        removed = map.entrySet().remove(o);
                    } else {
                        if (o instanceof Map.Entry) {
                            Map.Entry entry = (Map.Entry) o;
                            // When needsAllocation() is true, the arrays are not searched and the
                            // result falls through to false.
                            if (!backing.needsAllocation()) {
                                int hash = backing.hashMask();
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                Object table = backing.table;
                                Objects.requireNonNull(table);
                                // Both the key and the value of the entry are passed in. An index
                                // of -1 means nothing matched and nothing changed.
                                int index = CompactHashTables.removeEntry(key, value, hash, table, backing.entryArray(), backing.keyArray(), backing.valueArray());
                                if (index != -1) {
                                    // The freed index is handed to moveLastEntry before count is
                                    // decremented, keeping count equal to the number of stored
                                    // entries.
                                    backing.moveLastEntry(index, hash);
                                    backing.count--;
                                    // Bumps the modification counter kept above the low bits.
                                    backing.metadata += 32;
                                    return removed;
                                }
                            }
                        }
                        removed = false;
                    }
                    return removed;
                }
            default:
                {
                    Map map = backing.delegateOrNull();
                    if (map != null) {
                        removed = map.keySet().remove(o);
                    } else if (backing.removeKey(o) == CompactMap.NOT_FOUND) {
                        removed = false;
                    }
                    return removed;
                }
        }
    }

    /**
     * Both views have exactly one element per map entry, so both kinds report the map's size.
     */
    @Override
    public final int size() {
        byte kind = this.kind;
        CompactMap backing = this.backing;
        switch (kind) {
            case 0:
                return backing.size();
            default:
                return backing.size();
        }
    }
}
