/*
 * Pointer-input layout node that remembers whether it has been placed and can run a suspending
 * block in a new coroutine scope. findCoordinatesOrNull combines the node's own layout coordinates
 * with a target's to shift the bounds a scope reports. handleSuspending builds two lambda objects
 * around this node, the target and the scope, then awaits them through coroutineScope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerBoundsNode extends ComponentState
    implements PointerInputNode, PlacementAwareNode {

    /**
     * Set to true by onPlaced and never cleared here; findCoordinatesOrNull returns null until it
     * is set.
     */
    public boolean wasPlaced;
    public LayoutState layoutState;

    /**
     * Returns the bounds supplied by {@code scope} mapped through the position of
     * {@code target} relative to this node's coordinator, or null when the node is not
     * attached and placed, the target is not attached, or no bounds are available.
     */
    public static final FloatRect findCoordinatesOrNull(
        PointerBoundsNode node,
        NodeGroup target,
        OutboxLambda scope) {

        if (node.attached && node.wasPlaced) {
            NodeGroup nodeCoordinates = NodeLookup.requireLayoutCoordinates(node);

            if (target.isAttached()) {
                NodeGroup group = target;
                if (group != null) {
                    FloatRect bounds = scope.getBounds();
                    if (bounds != null) {
                        // Moves the reported bounds by the top-left corner of the target's bounds,
                        // as seen from this node's coordinates.
                        return bounds.offsetBy(nodeCoordinates.localBoundsOf(group, false).getTopLeft());
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() { return false; }

    @Override
    public final Object handleSuspending(NodeGroup target, OutboxLambda scope, ContinuationImpl continuation) {
        PhotoPickerLambda delegatingTransform =
            new PhotoPickerLambda(this, target, scope, (byte) 4);

        DateFormatSuspendLambda transformFlow = new DateFormatSuspendLambda(
            this, target, scope, delegatingTransform, null);

        Object transformResult = CoroutineScopeKt.coroutineScope(transformFlow, continuation);

        // A suspended coroutineScope returns COROUTINE_SUSPENDED, which must be passed up
        // unchanged. Any finished result is replaced by Unit.
        if (transformResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transformResult;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onPlaced(ChainedMeasure coordinates) {
        wasPlaced = true;
    }
}
