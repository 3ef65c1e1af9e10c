/*
 * Wraps one string as a value type whose equality, hash and text form all come from that string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(final String value) {
        this.value = value;
    }

    /**
     * Static, so the text form can be built from a bare string without making an instance.
     * toString delegates here with the stored value.
     */
    public static String describe(final String s) {
        return HashMath.wrap(')', "CameraBackendId(value=", s);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof CameraBackendId && Intrinsics.areEqual(this.value, ((CameraBackendId)o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
