/*
 * Immutable pair of a snapshot blob and a snapshot result with value-style equals, hashCode and
 * toString. The blob may be null, but the result is dereferenced in hashCode and toString.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean result;
        if (o instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult other = (SnapshotBlobAndResult) o;
            boolean result2 = false;
            SnapshotBlob snapshotBlob = this.snapshotBlob;
            // Both fields compare with ==, not equals, so pairs holding equal but distinct objects
            // are unequal; a null blob matches only a null blob.
            if (snapshotBlob == null ? other.snapshotBlob == null : snapshotBlob == other.snapshotBlob) {
                if (this.snapshotResult == other.snapshotResult) {
                    result = true;
                } else {
                    result = false;
                }
                if (result) {
                    result2 = true;
                }
                return result2;
            } else {
                return result2;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.snapshotBlob == null) {
            hash = 0;
        } else {
            hash = this.snapshotBlob.hashCode();
        }
        // A null blob contributes 0, giving 1000003 * 1000003 in int arithmetic, which wraps; the
        // result hash is then xored in.
        int hash2 = (hash ^ 1000003) * 1000003;
        return this.snapshotResult.hashCode() ^ hash2;
    }

    @Override
    public final String toString() {
        String blob = String.valueOf(this.snapshotBlob);
        String str = this.snapshotResult.toString();
        // Capacity is both text lengths plus 52 for the two fixed labels and 1 for the closing
        // brace.
        StringBuilder stringBuilder = new StringBuilder(blob.length() + 52 + str.length() + 1);
        HashMath.appendAll(stringBuilder, "SnapshotBlobAndResult{snapshotBlob=", blob, ", snapshotResult=", str);
        return stringBuilder.append("}").toString();
    }
}
