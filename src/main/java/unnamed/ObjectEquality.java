/*
 * Null-safe equality: true for the same reference or when both are null, otherwise the result of
 * a.equals(b).
 */
package unnamed;

public abstract class ObjectEquality {
    public static boolean isEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
