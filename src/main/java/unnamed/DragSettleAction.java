/*
 * Runs one settling step of a scroll toward the item at anchorIndex, called with a VelocityHolder
 * whose velocity value drives the step. Unless LazyScrollChecks.c already holds for the anchor, it
 * limits that value by targetValue, scrolls the host's ScrollTarget by the change since
 * offsetState, and may call update, clear flingState or snap the host's ListState nearer the
 * anchor. It then snaps exactly to the anchor when LazyScrollChecks.b holds, or throws
 * ItemFoundInScroll when c holds. The Ref holders are shared with the caller, so their values
 * carry over between calls.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragSettleAction implements Function1 {
    public final LazyScrollScope host;
    public final int anchorIndex;
    public final float targetValue;
    /**
     * Total scroll already applied; each step scrolls only the difference between the limited
     * value and this total.
     */
    public final Ref.FloatRef offsetState;
    public final Ref.BooleanRef flingState;
    public final boolean reverseDirection;
    public final float threshold;
    public final Ref.IntRef velocityState;
    /**
     * Narrowed to a byte, so a constructor value outside -128..127 wraps; 300 becomes 44.
     */
    public final byte tolerance;
    public final Ref.ObjectRef errorInfo;

    public DragSettleAction(LazyScrollScope host, int anchorIndex, float targetValue, Ref.FloatRef offsetState, Ref.BooleanRef flingState, boolean reverseDirection, float threshold, Ref.IntRef velocityState, int tolerance, Ref.ObjectRef errorInfo) {
        this.host = host;
        this.anchorIndex = anchorIndex;
        this.targetValue = targetValue;
        this.offsetState = offsetState;
        this.flingState = flingState;
        this.reverseDirection = reverseDirection;
        this.threshold = threshold;
        this.velocityState = velocityState;
        this.tolerance = (byte) tolerance;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyScrollScope dragHost = this.host;
        ListState anchorController = (ListState) dragHost.c;
        VelocityHolder dragScope = (VelocityHolder) scopeObject;
        int index = this.anchorIndex;
        boolean reached = LazyScrollChecks.c(dragHost, index);
        Ref.BooleanRef flingState = this.flingState;
        boolean reverse = this.reverseDirection;
        Unit unit = Unit.INSTANCE;
        if (!reached) {
            // Clamp the animated value to the target
            float limited = this.targetValue;
            float current;
            if (limited > 0.0f) {
                current = ((Number) dragScope.velocity.getValue()).floatValue();
                if (!(current > limited)) {
                    limited = current;
                }
            } else {
                current = ((Number) dragScope.velocity.getValue()).floatValue();
                if (!(current < limited)) {
                    limited = current;
                }
            }
            Ref.FloatRef offsetRef = this.offsetState;
            float delta = limited - offsetRef.element;
            float consumed = ((ScrollTarget) dragHost.b).scrollBy(delta);
            if (!LazyScrollChecks.c(dragHost, index) && !LazyScrollChecks.b(reverse, dragHost, index)) {
                // A partial scroll, for example delta 30 with 12 consumed, leaves offsetState as
                // it was, calls update, clears flingState and returns without the anchor checks
                // below.
                if (delta != consumed) {
                    dragScope.update();
                    flingState.element = false;
                    return unit;
                }
                offsetRef.element += delta;
                float limit = this.threshold;
                if (reverse) {
                    if (((Number) dragScope.velocity.getValue()).floatValue() > limit) {
                        dragScope.update();
                    }
                } else if (((Number) dragScope.velocity.getValue()).floatValue() < (-limit)) {
                    dragScope.update();
                }
                int velocity = this.velocityState.element;
                byte allowed = this.tolerance;
                if (reverse) {
                    // At velocityState.element 2 or more, a far anchor is jumped to within tolerance of
                    // index. For example, index 20, position 5 and tolerance 3 gives snapToItem(17).
                    if (velocity >= 2 && index - dragHost.c() > allowed) {
                        anchorController.snapToItem(index - allowed);
                    }
                } else if (velocity >= 2 && anchorController.getFirstVisibleItemIndex() - index > allowed) {
                    anchorController.snapToItem(index + allowed);
                }
            }
        }
        // Also reached when c held on entry, or when either check became true right after
        // scrollBy, in which case offsetState is not advanced.
        if (LazyScrollChecks.b(reverse, dragHost, index)) {
            anchorController.snapToItem(index);
            flingState.element = false;
            dragScope.update();
            return unit;
        }
        if (LazyScrollChecks.c(dragHost, index)) {
            // If the check still reports true at this point, the step throws ItemFoundInScroll with the host
            // position and errorInfo.element.
            throw new ItemFoundInScroll(LazyScrollScope.b(dragHost, index), (FloatAnimation) this.errorInfo.element);
        }
        return unit;
    }
}
