/*
 * Layout modifier node that measures its child inside constraints shrunk by padding sums built
 * from the inherited startInsets and endInsets. It reports the child's size plus that padding,
 * clamped to the original constraints. It also keeps a wrapped Modifier that wrap chains after
 * another modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.CombinedModifier;

public class PaddingModifier extends LayoutModifier implements MeasureNode {

    public Modifier wrapped;

    public PaddingModifier(Modifier node) {
        wrapped = node;
    }

    @Override
    public final Modifier wrap(Modifier other) {
        // The given modifier goes first in the CombinedModifier and the stored one second, so
        // swapping them changes the chain order.
        Modifier current = this.wrapped;
        return new CombinedModifier(other, current);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Each of the four values is a start-minus-end difference from one inset accessor, and
        // they are summed in pairs below. For example, horizontal 10 and startPadding 6 give
        // totalHorizontal 16.
        int horizontal = startInsets.b(scope, scope.getLayoutDirection()) -
                endInsets.b(scope, scope.getLayoutDirection());
        int vertical = startInsets.a(scope) -
                endInsets.a(scope);
        int startPadding = startInsets.d(scope, scope.getLayoutDirection()) -
                endInsets.d(scope, scope.getLayoutDirection());
        int endPadding = startInsets.c(scope) -
                endInsets.c(scope);
        int totalHorizontal = startPadding + horizontal;
        int totalVertical = endPadding + vertical;

        DrawNode drawAction = measurable.measure(
                PackedSize.offset(constraints, -totalHorizontal, -totalVertical)
        );

        // A 100-wide child with totalHorizontal 16 asks for 116, which constrainWidth cuts back if
        // the maximum width is smaller.
        int targetWidth = ConstraintsKt.constrainWidth(drawAction.width + totalHorizontal, constraints);
        int targetHeight = ConstraintsKt.constrainHeight(drawAction.height + totalVertical, constraints);

        PaddingPlacement placement = new PaddingPlacement(drawAction, horizontal, vertical, (byte) 0);

        return scope.layout(targetWidth, targetHeight, EmptyMap.INSTANCE, placement);
    }


    @Override
    public final void releaseResources() {
        super.releaseResources();
        ModifierCleaner.release(this);
    }
}
