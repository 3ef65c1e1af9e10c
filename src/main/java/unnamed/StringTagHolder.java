/*
 * TagBase subtype built from a string value and a byte category.
 */
package unnamed;

public final class StringTagHolder extends TagBase {
    public StringTagHolder(String value, byte category) {
        super(value, category);
    }
}
