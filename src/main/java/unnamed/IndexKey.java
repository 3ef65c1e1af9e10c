/*
 * Value key that pairs an Entry with a long offset and is equal to another only when both parts
 * are equal, so it can key hash maps and sets.
 */
package unnamed;

public final class IndexKey {
    public final Entry key;
    public final long offset;

    public IndexKey(Entry key, long offset) {
        this.key = key;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexKey)) {
            return false;
        }
        IndexKey keyAt = (IndexKey) other;
        return key.equals(keyAt.key) && offset == keyAt.offset;
    }

    /**
     * Combines both fields with the multiply-by-31 step, so it matches equals field for field.
     */
    @Override
    public final int hashCode() {
        return (key.hashCode() * 31) + Long.hashCode(offset);
    }

    @Override
    public final String toString() {
        return "IndexKey(key=" + key + ", index=" + offset + ")";
    }
}
