/*
 * Mutable pair of a float size and a family name, with no behavior.
 */
package unnamed;

public final class FontSizeSpec {
    public float size;
    public String family;
}
