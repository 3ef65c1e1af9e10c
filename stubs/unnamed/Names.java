// Stand-in for Compottie's naming of a shape under its owner's key; what it does is not part of this
// app, so it throws.
package unnamed;

public final class Names {
    public static void assign(String name, Object key) {
        throw new UnsupportedOperationException("naming a shape is not part of this app");
    }
}
