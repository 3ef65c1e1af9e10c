/*
 * Immutable group of six longs. Equality compares each pair through ColorValue.areEqual, in order,
 * and stops at the first mismatch.
 */
package unnamed;

public final class LongSextuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public LongSextuple(long a, long b, long c, long d, long e, long f) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The instanceof test also admits subclasses, but the class is final, so only LongSextuple
        // passes.
        if (other == null || !(other instanceof LongSextuple)) {
            return false;
        }

        LongSextuple that = (LongSextuple) other;

        int unused = ColorValue.FLAGS;

        // Each field is compared with ColorValue.areEqual, not ==, so equality follows that rule.
        if (!ColorValue.areEqual(this.first, that.first))  return false;
        if (!ColorValue.areEqual(this.second, that.second)) return false;
        if (!ColorValue.areEqual(this.third, that.third))  return false;
        if (!ColorValue.areEqual(this.fourth, that.fourth)) return false;
        if (!ColorValue.areEqual(this.fifth, that.fifth))  return false;
        if (!ColorValue.areEqual(this.sixth, that.sixth))  return false;

        return true;
    }

    @Override
    public int hashCode() {
        int unused = ColorValue.FLAGS;

        // The hash starts at first's hash times 31 and folds second through fifth with
        // HashMath.addHash, using 31 each time. Sixth's hash is added last, without a multiplier.
        int result = Long.hashCode(first) * 31;

        result = HashMath.addHash(second, result, 31);
        result = HashMath.addHash(third, result, 31);
        result = HashMath.addHash(fourth, result, 31);
        result = HashMath.addHash(fifth, result, 31);

        return Long.hashCode(sixth) + result;
    }
}
