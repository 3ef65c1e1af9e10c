/*
 * Value type pairing an int with an animated flag, with two named constants: STATIC (2, false) and
 * ANIMATED (1, true). Equality and hashing both use the two fields.
 */
package unnamed;

public final class TextMotion {

    public final int a;
    public final boolean b;
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public TextMotion(int value, boolean animated) {
        this.a = value;
        this.b = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextMotion)) {
                return false;
            } else {
                TextMotion the = (TextMotion) other;
                if (this.a != the.a) {
                    return false;
                } else {
                    return this.b == the.b;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, STATIC hashes to 2*31 + 1237 = 1299 and ANIMATED to 1*31 + 1231 = 1262.
        return (Integer.hashCode(this.a) * 31) + Boolean.hashCode(this.b);
    }

    @Override
    public final String toString() {
        // Any other pair, e.g. (1, false), prints as Invalid.
        if (this.equals(STATIC)) {
            return "TextMotion.Static";
        } else {
            return this.equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
        }
    }
}
