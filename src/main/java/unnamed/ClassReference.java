/*
 * Holds a Java Class as a reflection-like handle whose equality, hash and text form all follow the
 * wrapped class, with no Kotlin reflection behind it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements KClassLike
{
    public final Class type;

    public ClassReference(final Class type) {
        // getClass() on the argument acts as a null check: a null type throws NullPointerException
        // before anything is stored.
        type.getClass();
        this.type = type;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ClassReference && Intrinsics.areEqual(this.type, ((ClassReference)o).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type + " (Kotlin reflection is not available)";
    }
}
