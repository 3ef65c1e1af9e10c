// Stand-in for a colour constant LayerGroup reads (and does not use); its value is not part of this
// app, so reading it throws.
package unnamed;

public final class ColorValues {
    public static final int ID = unknown();

    private static int unknown() {
        throw new UnsupportedOperationException("ColorValues.ID is not part of this app");
    }
}
