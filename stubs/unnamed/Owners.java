// Stand-in for Compottie's key of a shape's owner; what it is is in no file of the first commit, so it throws.
package unnamed;

public final class Owners {
    public static Object keyOf(Object shape) {
        throw new UnsupportedOperationException("a shape's owner key is in no file of the first commit");
    }
}
