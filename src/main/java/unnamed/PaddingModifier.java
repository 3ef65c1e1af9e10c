package unnamed;

import androidx.compose.ui.Modifier;

public class PaddingModifier extends Modifier implements ModifierNode2 {

    public ModifierNode wrapped;

    public PaddingModifier(ModifierNode node) {
        wrapped = node;
    }

    @Override
    public final ModifierNode wrap(ModifierNode other) {
        ModifierNode current = this.wrapped;
        return new CombinedModifier(other, current);
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int horizontal = startInsets.getLeft(scope, scope.getLayoutDirection()) -
                endInsets.getLeft(scope, scope.getLayoutDirection());
        int vertical = startInsets.getTop(scope) -
                endInsets.getTop(scope);
        int startPadding = startInsets.getRight(scope, scope.getLayoutDirection()) -
                endInsets.getRight(scope, scope.getLayoutDirection());
        int endPadding = startInsets.getBottom(scope) -
                endInsets.getBottom(scope);
        int totalHorizontal = startPadding + horizontal;
        int totalVertical = endPadding + vertical;

        DrawNode drawAction = measurable.measure(
                ConstraintMath.offset(constraints, -totalHorizontal, -totalVertical)
        );

        int targetWidth = ConstraintMath.constrainWidth(drawAction.width + totalHorizontal, constraints);
        int targetHeight = ConstraintMath.constrainHeight(drawAction.height + totalVertical, constraints);

        PaddingPlacement placement = new PaddingPlacement(drawAction, horizontal, vertical, (byte) 0);

        return scope.layout(targetWidth, targetHeight, EmptyList2.INSTANCE, placement);
    }


    @Override
    public final void releaseResources() {
        super.releaseResources();
        ModifierCleaner.release(this);
    }
}
