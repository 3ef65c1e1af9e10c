/*
 * Decides whether a lazy list may lay out items beyond its visible bounds in a given direction
 * code, and measures its single child. Codes 1 and 2 apply to either orientation. Codes 5 and 6
 * are refused for horizontal lists, and 3 and 4 are refused for vertical ones. Codes 3 and 4 also
 * depend on the layout direction of the enclosing layout node.
 */
package unnamed;

public final class LazyListNode extends ComponentState implements MeasureNode
{
    public static final Companion Companion = new Companion();
    public Dimensions itemProvider;
    public TaggedHolder lazyLayoutState;
    public Orientation orientation;

    /**
     * Once the orientation check passes, a reversed direction answers true while interval.end is
     * below itemProvider.getStart() - 1. Otherwise the answer is true while interval.start is
     * above 0. For example, a forward code with start 0 gives false.
     */
    public final boolean canScrollBeyondBounds(final BeyondBoundsInfo interval, final int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        }
        else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        }
        else if (direction != 1 && direction != 2) {
            // Unsupported codes reach Coroutines.fail and never get as far as the interval test.
            Coroutines.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (this.isReversedDirection(direction) ? interval.end < this.itemProvider.getStart() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long constraints) {
        // The child is measured with the incoming constraints unchanged. This node then takes
        // exactly the child's width and height and reports no alignment lines.
        final DrawNode measureChild = measurable.measure(constraints);
        final int width = measureChild.width;
        final int height = measureChild.height;
        final PlacementBlock placementBlock = new PlacementBlock(measureChild, (byte) 8);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    /**
     * Codes 1 and 5 give false and codes 2 and 6 give true. Code 3 is reversed only for
     * layout-direction ordinal 1 and code 4 only for ordinal 0, and any other code goes to
     * Coroutines.fail.
     */
    public final boolean isReversedDirection(final int n) {
        if (n == 1) {
            return false;
        }
        if (n == 2) {
            return true;
        }
        if (n == 5) {
            return false;
        }
        if (n == 6) {
            return true;
        }
        if (n == 3) {
            final int ordinal = NodeLookup.findLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Failures.unreachable();
        }
        else if (n == 4) {
            final int ordinal2 = NodeLookup.findLayoutNode(this).layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Failures.unreachable();
        }
        else {
            Coroutines.fail("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    /** The node's companion object; it holds nothing that is read. */
    public static final class Companion {
    }
}
