// Stand-in for a colour constant LayerGroup reads (and does not use); its value is in no file of the first
// commit, so reading it throws.
package unnamed;

public final class ColorValues {
    public static final int ID = unknown();

    private static int unknown() {
        throw new UnsupportedOperationException("ColorValues.ID is in no file of the first commit");
    }
}
