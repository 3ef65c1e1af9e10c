package unnamed;

/** Difference of two {@link an6} values, never going below zero. */
public final class ClampedDifferenceSize implements an6 {
    public final an6 minuend;
    public final an6 subtrahend;

    public ClampedDifferenceSize(an6 minuend, an6 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int a(Session d) {
        // The int subtraction can wrap before the clamp. For example, Integer.MIN_VALUE minus 1
        // becomes Integer.MAX_VALUE and is returned unclamped.
        int res = this.minuend.a(d) - this.subtrahend.a(d);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int b(Session d, SizeConstraint length) {
        int res = this.minuend.b(d, length) - this.subtrahend.b(d, length);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int c(Session d) {
        int res = this.minuend.c(d) - this.subtrahend.c(d);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int d(Session d, SizeConstraint length) {
        int res = this.minuend.d(d, length) - this.subtrahend.d(d, length);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClampedDifferenceSize)) {
            return false;
        }

        ClampedDifferenceSize other = (ClampedDifferenceSize) o;

        // Operand order matters: (a, b) is not equal to (b, a).
        return Objects2.equal(other.minuend, this.minuend)
                && Objects2.equal(other.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // A null operand throws NullPointerException here, although equals accepts it.
        int result = this.minuend.hashCode();
        result = result * 31 + this.subtrahend.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
