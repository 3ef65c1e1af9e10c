/*
 * Immutable path segment holding the two offset pairs of a relative quadratic curve, with
 * equality, hashing and text form all built from the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RelativeQuadTo) {
            RelativeQuadTo relativeQuadTo = (RelativeQuadTo) o;
            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // so equality stays consistent with hashes built from Float.hashCode.
            return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
        }
        return false;
    }

    public int hashCode() {
        // The hash takes the fields in the order dx1, dy1, dx2, dy2, with 31 as the multiplier at
        // each step.
        return Float.hashCode(this.dy2) + HashMath.addHash(this.dx2, HashMath.addHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public String toString() {
        return HashMath.startString("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")")
                .toString();
    }
}
