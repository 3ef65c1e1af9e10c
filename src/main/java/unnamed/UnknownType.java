/*
 * Wraps one type string as an ActionTarget whose equality, hash code and text form all depend only
 * on that string.
 */
package unnamed;

public final class UnknownType implements ActionTarget {

    public final String type;

    public UnknownType(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal exactly when their strings are equal, which matches hashCode
        // using the string's hash.
        if (this != o) {
            if (o instanceof UnknownType) {
                if (type.equals(((UnknownType) o).type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.concat("Unknown(type=", type, ")");
    }
}
