/*
 * The constructor builds the forward scroll action and then calls initScrollAxisRange, which
 * creates the axis range and, if reverseLayout is set, the reverse action. applySemantics writes
 * those objects, a new viewport-length action and the state's current bounds into the receiver
 * each time it runs. Because the range and the reverse action are rebuilt only in
 * initScrollAxisRange, a changed reverseLayout takes effect only after that method runs again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Semantics for a lazy list. It marks the list as a container and exposes index-for-key, the scroll
 * range for its orientation, scroll-to-index and the list bounds.
 */
public final class LazyListSemantics extends ComponentState implements SemanticsModifierNode
{
    public Function0 itemProvider;
    public LayoutMetrics state;
    public Orientation orientation;
    /**
     * Read only by initScrollAxisRange. Changing it alone does not add or remove the reverse
     * action.
     */
    public boolean reverseLayout;
    /**
     * Created once in the constructor and never replaced, unlike the range and the reverse action.
     */
    public final ScrollAction forwardScrollAction;
    /**
     * Null until initScrollAxisRange runs. applySemantics throws an uninitialized-property
     * exception if it is still null.
     */
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction reverseScrollAction;

    public LazyListSemantics(final Function0 itemProvider, final LayoutMetrics state, final Orientation orientation, final boolean reverseLayout) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.forwardScrollAction = new ScrollAction(this, (byte) 0);
        this.initScrollAxisRange();
    }

    @Override
    public final void applySemantics(final SemanticsReceiver scope) {
        final KProperty[] keys = SemanticsProps.KEYS;
        final String isContainer = SemanticsProps.IS_CONTAINER;
        final KProperty[] keys2 = SemanticsProps.KEYS;
        final KProperty containerKey = keys2[6];
        final Boolean value = Boolean.TRUE;
        // getClass() forces a NullPointerException if the key is null, before anything is set on
        // the receiver.
        isContainer.getClass();
        scope.set(isContainer, value);
        final ScrollAction forwardScrollAction = this.forwardScrollAction;
        scope.set(SemanticsProps.INDEX_FOR_KEY, forwardScrollAction);
        final Orientation orientation = this.orientation;
        final ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        // Only a vertical orientation publishes under VERTICAL_RANGE. Every other orientation goes
        // through setHorizontalRange, and both paths reject a missing range in the same way.
        if (orientation == Orientation.Vertical) {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final String vertical_RANGE = SemanticsProps.VERTICAL_RANGE;
            final KProperty verticalKey = keys2[13];
            vertical_RANGE.getClass();
            scope.set(vertical_RANGE, scrollAxisRange);
        }
        else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsProps.setHorizontalRange(scope, scrollAxisRange);
        }
        final ScrollAction reverseScrollAction = this.reverseScrollAction;
        // The reverse action exists only when reverseLayout was true at the last
        // initScrollAxisRange call. It is then registered as the SCROLL_TO_INDEX accessibility action.
        if (reverseScrollAction != null) {
            scope.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, reverseScrollAction));
        }
        // A new lambda and action are created on every applySemantics call rather than kept in a
        // field.
        final ScrollLambda scrollLambda = new ScrollLambda(this, (byte) 2);
        scope.set(SemanticsActions.GET_SCROLL_VIEWPORT_LENGTH, new AccessibilityAction(null, new LambdaWrapper(scrollLambda, (byte) 20)));
        // Bounds are read from state on each call, so they match the state at that moment rather
        // than at construction.
        final BoundsInfo bounds2 = this.state.getBounds();
        final String bounds = SemanticsProps.COLLECTION_INFO;
        final KProperty boundsKey = keys2[24];
        bounds.getClass();
        scope.set(bounds, bounds2);
    }

    public final void initScrollAxisRange() {
        // Each call replaces both the range and the reverse action with new objects.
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
