// Stand-in for Compose foundation's ScrollingLogic: turns a scroll amount into an offset on the scroll
// axis (reversed when asked) and hands it to the scroll scope, which reports what it consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    // scrollBy: takes the delta on the axis and returns the amount consumed
    public final Function1 scrollScope;
    // While a scroll runs: the scrollable's own scroll scope, and the nested scroll scope its block is given.
    public ScrollTarget outerStateScope;
    public NestedScrollScope nestedScrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Function1 scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public long performScroll(Function1 scope, long offset, int source) {
        float consumed = ((Number) scope.invoke(toFloat(offset))).floatValue();
        return toOffset(consumed);
    }

    /** A scroll amount on the axis, negated when the direction is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
