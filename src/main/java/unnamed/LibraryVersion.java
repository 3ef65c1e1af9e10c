/*
 * Immutable pair of a library name and its version, with value equality. The constructor rejects a
 * null version through Preconditions.fail, and hashCode mixes both fields, so equal instances hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
        } else {
            Intrinsics.throwJavaNpe("Null version");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LibraryVersion) {
                LibraryVersion libraryVersion = (LibraryVersion) obj;
                if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // version's hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds LibraryVersion{libraryName=..., version=...}; the closing brace is passed to
        // appendTail along with the version.
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return HashMath.appendTail(sb, this.version, "}");
    }
}
