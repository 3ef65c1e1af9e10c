package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Semantics for a lazy list. It marks the list as a container and exposes scroll-by, the scroll
 * range for its orientation, scroll-to-index and the list bounds.
 */
public final class LazyListSemantics extends ComponentState implements SemanticsSource
{
    public Function0 itemProvider;
    public LayoutMetrics state;
    public Orientation orientation;
    public boolean reverseLayout;
    public final ScrollAction forwardScrollAction;
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction reverseScrollAction;

    public LazyListSemantics(final Function0 itemProvider, final LayoutMetrics state, final Orientation orientation, final boolean reverseLayout) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.forwardScrollAction = new ScrollAction(this, (byte) 0);
        // Builds the range and reverse action here, before applySemantics ever reads them.
        this.initScrollAxisRange();
    }

    @Override
    public final void applySemantics(final SemanticsReceiver scope) {
        final SemanticsKey[] keys = SemanticsKeys.KEYS;
        final SemanticsProperty isContainer = SemanticsProperties.IS_CONTAINER;
        final SemanticsKey[] keys2 = SemanticsKeys.KEYS;
        final SemanticsKey containerKey = keys2[6];
        final Boolean value = Boolean.TRUE;
        isContainer.getClass();
        scope.set(isContainer, value);
        final ScrollAction forwardScrollAction = this.forwardScrollAction;
        scope.set(SemanticsProperties.SCROLL_BY_PROPERTY, forwardScrollAction);
        final Orientation orientation = this.orientation;
        final ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        // Only Vertical publishes a vertical range. Every other orientation publishes a horizontal
        // one.
        if (orientation == Orientation.Vertical) {
            // Guards against a range that was never set. throwUninitialized throws before the next
            // line runs.
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final SemanticsProperty vertical_RANGE = SemanticsProperties.VERTICAL_RANGE;
            final SemanticsKey verticalKey = keys2[13];
            vertical_RANGE.getClass();
            scope.set(vertical_RANGE, scrollAxisRange);
        }
        else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            // Same guard for the horizontal case, which sets its range through a helper.
            SemanticsKeys.setHorizontalRange(scope, scrollAxisRange);
        }
        final ScrollAction reverseScrollAction = this.reverseScrollAction;
        // The reverse action exists only when reverseLayout was true at the last
        // initScrollAxisRange call. It is then registered as the SCROLL_BY accessibility action.
        if (reverseScrollAction != null) {
            scope.set(SemanticsActions.SCROLL_BY, new AccessibilityAction(null, reverseScrollAction));
        }
        final ScrollLambda scrollLambda = new ScrollLambda(this, (byte) 2);
        scope.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, new LambdaWrapper(scrollLambda, (byte) 20)));
        // Bounds are read from the state every time semantics are applied.
        final LayoutBounds bounds2 = this.state.getBounds();
        final SemanticsProperty bounds = SemanticsProperties.BOUNDS;
        final SemanticsKey boundsKey = keys2[24];
        bounds.getClass();
        scope.set(bounds, bounds2);
    }

    /**
     * reverseScrollAction follows reverseLayout only as of this call. Call this again after
     * reverseLayout changes, or the actions fall out of step with it.
     */
    public final void initScrollAxisRange() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, (byte) 0), new ScrollLambda(this, (byte) 1));
        ScrollAction reverseScrollAction;
        if (this.reverseLayout) {
            reverseScrollAction = new ScrollAction(this, (byte) 1);
        }
        else {
            reverseScrollAction = null;
        }
        this.reverseScrollAction = reverseScrollAction;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

}
