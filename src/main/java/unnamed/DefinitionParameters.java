/*
 * Keeps an ordered list of parameters and a cursor, and hands out a value of a requested type,
 * preferring the value under the cursor. Equality, hashing and printing look only at the list,
 * never at the cursor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DefinitionParameters {
    public final List parameters;
    public int index;

    public DefinitionParameters() {
        ArrayList parameters = new ArrayList();
        this.parameters = parameters;
    }

    /**
     * A match at the cursor is returned and moves the cursor forward, but never past the last
     * element; otherwise the whole list is scanned from the start and the cursor stays put. With
     * ["a", 5] and cursor 0, asking for Integer returns 5 with cursor still 0, and asking for
     * String returns "a" and moves the cursor to 1.
     */
    public final Object findMatching(KClass clazz) {
        clazz.getClass();
        List parameters = this.parameters;
        if (parameters.isEmpty()) {
            return null;
        }
        Object object = parameters.get(this.index);
        if (!clazz.isInstance(object)) {
            object = null;
        }
        if (object != null && this.index < parameters.size() - 1) {
            this.index++;
        }
        if (object == null) {
            Iterator it = parameters.iterator();
            while (true) {
                if (!it.hasNext()) {
                    object = null;
                    break;
                }
                object = it.next();
                if (clazz.isInstance(object)) {
                    break;
                }
            }
            if (object == null) {
                return null;
            }
        }
        return object;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefinitionParameters) || !this.parameters.equals(((DefinitionParameters) other).parameters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.parameters.hashCode() * 31;
    }

    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList((Iterable) this.parameters);
    }
}
