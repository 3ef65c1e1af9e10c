/*
 * Pins a child's constraints to a single value that the child reports for the incoming width, with
 * 0 and Integer.MAX_VALUE as the other bounds. sizing picks measurable.S for SizeMode.Min and
 * measurable.c otherwise, and measure and both intrinsic-width callbacks make the same choice.
 */
package unnamed;

public final class HeightLayout extends SizedLayoutBase {
    public SizeMode sizing;
    public boolean flexible;

    @Override
    public final long measure(IntrinsicMeasurable measurable, long constraints) {
        int height = this.sizing == SizeMode.Min ? measurable.S(PackedSize.width(constraints)) : measurable.c(PackedSize.width(constraints));
        // A negative result is clamped to 0 before packing.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Requirements.fail("height must be >= 0");
        }
        return PackedConstraints.pack(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean isFlexible() {
        return this.flexible;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        if (this.sizing == SizeMode.Min) {
            return measurable.S(i);
        }
        return measurable.c(i);
    }

    /**
     * Returns the same value as minIntrinsicWidth, so the two always agree.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        if (this.sizing == SizeMode.Min) {
            return measurable.S(i);
        }
        return measurable.c(i);
    }

    public HeightLayout(byte kind) {
        super(kind);
    }
}
