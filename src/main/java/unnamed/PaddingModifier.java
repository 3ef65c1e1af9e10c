package unnamed;

public class PaddingModifier extends LayoutModifier implements ModifierNode2 {

    public ComponentState wrapped;

    public PaddingModifier(ComponentState node) {
        wrapped = node;
    }

    @Override
    public final ComponentState wrap(ComponentState other) {
        ComponentState current = this.wrapped;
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
