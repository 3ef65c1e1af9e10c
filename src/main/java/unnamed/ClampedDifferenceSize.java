/*
 * Subtracts one WindowInsets from another, one value at a time. Each of a, b, c and d calls the
 * same method with the same arguments on minuend and subtrahend, and turns a negative difference
 * into 0. Equality, hashing and toString all use both operands in order, so swapping them gives a
 * different value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Difference of two {@link WindowInsets} values, never going below zero. */
public final class ClampedDifferenceSize implements WindowInsets {
    public final WindowInsets minuend;
    public final WindowInsets subtrahend;

    public ClampedDifferenceSize(WindowInsets minuend, WindowInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int a(Density d) {
        // Example: minuend gives 24 and subtrahend 30, so res is -6 and 0 is returned; the other
        // way round gives 6.
        int res = this.minuend.a(d) - this.subtrahend.a(d);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int b(Density d, LayoutDirection length) {
        // Same clamp as in a, with the LayoutDirection passed unchanged to both operands.
        int res = this.minuend.b(d, length) - this.subtrahend.b(d, length);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int c(Density d) {
        int res = this.minuend.c(d) - this.subtrahend.c(d);
        if (res < 0) {
            return 0;
        }
        return res;
    }

    @Override
    public final int d(Density d, LayoutDirection length) {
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

        return Intrinsics.areEqual(other.minuend, this.minuend)
                && Intrinsics.areEqual(other.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        int result = this.minuend.hashCode();
        // Multiplying by 31 before adding makes the hash depend on the order of the operands.
        result = result * 31 + this.subtrahend.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
