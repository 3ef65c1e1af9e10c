/*
 * Key that pairs an object with an int index. The object is compared by reference and hashed by
 * identity, so two keys are equal only for the very same object at the same index.
 */
package unnamed;

public final class IdentityKey {
    public final Object key;
    public final int index;

    public IdentityKey(int index, Object key) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IdentityKey)) {
            return false;
        }
        IdentityKey other = (IdentityKey) o;
        return key == other.key && index == other.index;
    }

    @Override
    public final int hashCode() {
        // Combines the identity hash with the index. For example, identity hash 2 and index 3 give
        // 2 * 65535 + 3 = 131073.
        return System.identityHashCode(key) * 65535 + index;
    }
}
