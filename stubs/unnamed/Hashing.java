/* Stand-in for Guava's CompactHashing.remove (package-private in Guava): finds the entry of a key (and, when values
   are given, of that value) in its bucket chain, unlinks it, and gives its index, or -1. */
package unnamed;

public final class Hashing {
    public static int find(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int[] heads = (int[]) table;
        int bucket = MapBase.bucketOf(key, mask);
        int previous = -1;
        for (int i = heads[bucket] - 1; i >= 0; previous = i, i = next[i] - 1) {
            if (com.google.common.base.Objects.equal(keys[i], key)
                    && (values == null || com.google.common.base.Objects.equal(values[i], value))) {
                if (previous == -1) {
                    heads[bucket] = next[i];
                } else {
                    next[previous] = next[i];
                }
                return i;
            }
        }
        return -1;
    }
}
