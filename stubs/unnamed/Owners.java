// Stand-in for Compottie's key of a shape's owner; what it is is not part of this app, so it throws.
package unnamed;

public final class Owners {
    public static Object keyOf(Object shape) {
        throw new UnsupportedOperationException("a shape's owner key is not part of this app");
    }
}
