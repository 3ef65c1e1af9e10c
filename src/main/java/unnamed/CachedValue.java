/*
 * Immutable pair of a string value and the long storedAt. Two instances are equal when both fields
 * match, and value must be non-null because equals and hashCode call its methods.
 */
package unnamed;

public final class CachedValue {
    public final String value;
    public final long storedAt;

    public CachedValue(String value, long storedAt) {
        this.value = value;
        this.storedAt = storedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CachedValue)) return false;
        CachedValue that = (CachedValue) o;
        return this.value.equals(that.value) && this.storedAt == that.storedAt;
    }

    @Override
    public final int hashCode() {
        // Example: value "a" (hash 97) and storedAt 5 give 5 + 97 * 31 = 3012.
        return Long.hashCode(storedAt) + value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Cached(value=" + value + ", storedAt=" + storedAt + ")";
    }
}
