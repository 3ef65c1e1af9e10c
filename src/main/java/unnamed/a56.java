/*
 * Wraps a long. Equality and hashing use only that long, and toString names the three recognised
 * values.
 */
package unnamed;

public final class a56 {
    public final long a;

    public a56(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameType = obj instanceof a56;
        if (!sameType) {
            return false;
        }
        return this.a == ((a56) obj).a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }

    public static boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        // 0 maps to Unspecified, 4294967296 (1 shifted left 32) to Sp, 8589934592 (2 shifted left
        // 32) to Em, and anything else to Invalid.
        return a(j, 0L) ? "Unspecified" : a(j, 4294967296L) ? "Sp" : a(j, 8589934592L) ? "Em" : "Invalid";
    }

    public String toString() {
        return b(this.a);
    }
}
