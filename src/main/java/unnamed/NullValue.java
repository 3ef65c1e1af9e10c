package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {

    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Double asNumber() {
        return 0.0;
    }

    @Override
    public final ScriptValue asUndefined() {
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final ScriptValue call(
            String name,
            ScriptScope scope,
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
