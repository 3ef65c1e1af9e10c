/* Stand-in for the key of a TypeTable (see TypeTable): it keeps the key type it wraps. */
package unnamed;

public final class TypeTableKey {
    public final Object type;

    public TypeTableKey(Object type) {
        this.type = type;
    }
}
