/*
 * Immutable padding with start, top, end and bottom edges. Start and end resolve to the left or
 * right side according to layout direction.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingProvider {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & evaluates all four tests. NaN fails, because every comparison with
        // NaN is false. The fields are already assigned when Failures.fail runs.
        if(!(start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F)) {
            Failures.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float getBottomPadding() {
        return bottom;
    }

    @Override
    public final float getStartOffset(LayoutDirection layoutDirection) {
        float f;
        // Ltr gives start, and any other direction gives end. Example: start 4 and end 8 in Rtl
        // give 8 here and 4 from getEndOffset.
        if(layoutDirection == LayoutDirection.Ltr)
            f = start;
        else
            f = end;
        return f;
    }

    @Override
    public final float getEndOffset(LayoutDirection layoutDirection) {
        float f;
        if(layoutDirection == LayoutDirection.Ltr)
            f = end;
        else
            f = start;
        return f;
    }

    @Override
    public final float getTopPadding() {
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, and null or any other PaddingProvider type is unequal.
        // Edges are compared with Dimension.equal, not ==.
        if(!(other instanceof PaddingValuesImpl)) {
            return false;
        } else {
            PaddingValuesImpl paddingvaluesimpl = (PaddingValuesImpl)other;
            if(!Dimension.equal(start, paddingvaluesimpl.start) || !Dimension.equal(top, paddingvaluesimpl.top) || !Dimension.equal(end, paddingvaluesimpl.end) || !Dimension.equal(bottom, paddingvaluesimpl.bottom)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int j = Float.hashCode(start);
        int k = Float.hashCode(top);
        int l = Float.hashCode(end);
        int i = 31;
        int j1 = Float.hashCode(bottom);
        // Equals ((start*31 + top)*31 + end)*31 + bottom over the Float.hashCode values, in field
        // order.
        return j1 + (l + (k + j * 31) * 31) * i;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder;
        // Each edge is formatted through Dimension.format.
        stringbuilder = new StringBuilder("PaddingValues(start=");
        stringbuilder.append(Dimension.format(start));
        stringbuilder.append(", top=");
        stringbuilder.append(Dimension.format(top));
        stringbuilder.append(", end=");
        stringbuilder.append(Dimension.format(end));
        stringbuilder.append(", bottom=");
        stringbuilder.append(Dimension.format(bottom));
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
