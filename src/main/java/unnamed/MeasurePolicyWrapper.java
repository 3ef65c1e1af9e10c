/*
 * Measure policy that copies the scope's layout direction, density and font scale into the owner's
 * shared state. It then runs the content lambda with the packed constraints and wraps the result
 * together with the owner's index as it stands after content ran.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class MeasurePolicyWrapper extends InvalidIntrinsicsPolicy {
    public final LayoutOwner owner;
    public final Function2 content;

    public MeasurePolicyWrapper(LayoutOwner owner, Function2 content, String reason) {
        super(reason);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        MeasureResult placeable;
        LayoutOwner owner = this.owner;
        MeasureScopeState state = owner.scopeState;
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();
        boolean lookingAhead = scope.isLookahead();
        Function2 content = this.content;
        // This branch runs for a pass that is not itself lookahead when the node has a lookahead
        // root. It uses lookaheadState and lookaheadIndex instead of the scope state and index.
        if (!lookingAhead && owner.node.lookaheadRoot != null) {
            owner.lookaheadIndex = 0;
            PackedSize packed = new PackedSize(constraints);
            placeable = (MeasureResult) content.invoke(owner.lookaheadState, packed);
            int lookaheadIndex = owner.lookaheadIndex;
            return new PlaceableWrapper(placeable, owner, lookaheadIndex, placeable, (byte) 0);
        }
        // Resetting to 0 before content runs makes the index read afterwards cover only this pass.
        // The last wrapper byte is 1 here and 0 in the lookahead branch.
        owner.index = 0;
        PackedSize packed = new PackedSize(constraints);
        placeable = (MeasureResult) content.invoke(state, packed);
        int index = owner.index;
        return new PlaceableWrapper(placeable, owner, index, placeable, (byte) 1);
    }
}
