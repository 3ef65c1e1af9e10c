/*
 * Entry for the null value: false as a boolean, "null" as text, 0.0 as a number, and UNDEFINED
 * when asked for undefined. Calling any method on it throws IllegalStateException naming the
 * method; all instances are equal and hash to 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements Entry {

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final String toText() {
        return "null";
    }

    @Override
    public final Double toDouble() {
        return 0.0;
    }

    @Override
    public final Entry asUndefined() {
        return Entry.UNDEFINED;
    }

    @Override
    public final Entry invokeMethod(
            String name,
            SessionNode scope,
            ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        return other instanceof NullValue;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

}
