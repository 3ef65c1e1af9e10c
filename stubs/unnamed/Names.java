// Stand-in for Compottie's naming of a shape under its owner's key; what it does is in no file of the first
// commit, so it throws.
package unnamed;

public final class Names {
    public static void assign(String name, Object key) {
        throw new UnsupportedOperationException("naming a shape is in no file of the first commit");
    }
}
