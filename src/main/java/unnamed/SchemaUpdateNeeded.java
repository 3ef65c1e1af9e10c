/*
 * Value type carrying one schema version. Equality and hash use only that number, so
 * SchemaUpdateNeeded(3) equals any other SchemaUpdateNeeded(3). toString passes the version and
 * the NeedsUpdate text pieces to HashMath.format.
 */
package unnamed;

public final class SchemaUpdateNeeded implements SchemaStatus {
    public final int schemaVersion;

    public SchemaUpdateNeeded(int i) {
        this.schemaVersion = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemaUpdateNeeded)) {
            return false;
        }
        return this.schemaVersion == ((SchemaUpdateNeeded) obj).schemaVersion;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.schemaVersion);
    }

    @Override
    public final String toString() {
        return HashMath.format(this.schemaVersion, "NeedsUpdate(schemaVersion=", ")");
    }
}
