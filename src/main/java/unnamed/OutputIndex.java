/*
 * Immutable wrapper around an int index whose equality and hash depend on the index alone;
 * toString passes the index and "Output-" to HashMath.withPrefix.
 */
package unnamed;

public final class OutputIndex {
    public final int index;

    public OutputIndex(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OutputIndex) {
            return this.index == ((OutputIndex) obj).index;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return HashMath.withPrefix(this.index, "Output-");
    }
}
