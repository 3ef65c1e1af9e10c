/* Stand-in for Guava's CompactHashMap (package-private in Guava), the side its entry and key views (MapViewSet)
   and iterators (IndexedElements) use: entries kept in arrays (keys in `entries`, `values`), chained from a bucket
   table by each entry's next link (`hashes`); lookups, clearing and removal by moving the last entry into the gap.
   This stand-in never converts to a delegate map. */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapBase extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    /** Bucket heads: entry index + 1, 0 for an empty bucket; null until arrays are allocated. */
    public Object table;
    /** Per entry: the next entry's index + 1 in its bucket chain, 0 at the end. */
    public int[] hashes;
    /** Per entry: its key. */
    public Object[] entries;
    public Object[] values;
    public int size;
    /** Advanced by 32 on each structural change. */
    public int modCount;

    public static int bucketOf(Object key, int mask) {
        int h = key == null ? 0 : key.hashCode();
        return (h ^ (h >>> 16)) & mask;
    }

    public Map delegateOrNull() {
        return null;
    }

    public boolean needsRehash() {
        return table == null;
    }

    public int hashOfKey() {
        return ((int[]) table).length - 1;
    }

    public int indexOf(Object key) {
        if (needsRehash()) {
            return -1;
        }
        for (int i = ((int[]) table)[bucketOf(key, hashOfKey())] - 1; i >= 0; i = hashes[i] - 1) {
            if (com.google.common.base.Objects.equal(entries[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the key; its old value, or NOT_FOUND. */
    public Object indexOfKey(Object key) {
        if (needsRehash()) {
            return NOT_FOUND;
        }
        int mask = hashOfKey();
        int index = Hashing.find(key, null, mask, table, hashes, entries, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, mask);
        size--;
        modCount += 32;
        return old;
    }

    /** Fills the removed slot at index with the last entry and relinks the chain that led to it. */
    public void moveLastEntry(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            entries[index] = entries[last];
            values[index] = values[last];
            hashes[index] = hashes[last];
            int[] heads = (int[]) table;
            int bucket = bucketOf(entries[last], mask);
            if (heads[bucket] == last + 1) {
                heads[bucket] = index + 1;
            } else {
                int p = heads[bucket] - 1;
                while (hashes[p] != last + 1) {
                    p = hashes[p] - 1;
                }
                hashes[p] = index + 1;
            }
        }
        entries[last] = null;
        values[last] = null;
        hashes[last] = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public void clear() {
        if (needsRehash()) {
            return;
        }
        java.util.Arrays.fill((int[]) table, 0);
        java.util.Arrays.fill(hashes, 0, size, 0);
        java.util.Arrays.fill(entries, 0, size, null);
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
        modCount += 32;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, (byte) 1);
    }
}
