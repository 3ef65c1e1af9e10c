/*
 * Wraps an optional string as a value object that is equal by content, including a null string.
 */
package unnamed;

import java.util.Arrays;

public final class StringHolder implements ValueSpec {
    /**
     * The shared empty instance holds a null string.
     */
    public static final StringHolder EMPTY = new StringHolder(null);
    public final String value;
    public StringHolder(String str) {
        value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StringHolder)) return false;
        StringHolder other = (StringHolder) obj;
        return ObjectEquality.isEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        // This hash matches equals. A null value hashes to 31 and a non-null value to 31 plus its
        // string hash.
        return Arrays.hashCode(new Object[] { value });
    }
}
