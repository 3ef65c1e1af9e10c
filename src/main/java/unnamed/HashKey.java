/*
 * Carries a list, a separator, a weight and two strings. Its hash combines only the separator,
 * label and name.
 */
package unnamed;

import java.util.ArrayList;

public final class HashKey {
    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String name;
    public final String label;

    public HashKey(final ArrayList items, final char separator, final double weight, final String name, final String label) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.name = name;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // items and weight are not hashed, so keys differing only in those fields collide.
        return combineHash(separator, label, name);
    }

    public static int combineHash(char h, String p, String id) {
        // Starts from 31 times the char value, and HashMath.addHash folds in p. id.hashCode()
        // throws NullPointerException when name is null.
        final int n = HashMath.addHash(31 * h, p, 31);
        return id.hashCode() + n;
    }
}
