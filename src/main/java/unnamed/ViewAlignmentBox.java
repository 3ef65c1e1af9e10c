/*
 * Sizes and places one AndroidView inside a layout as a MeasurePolicy. The four intrinsic queries
 * each measure the view with one dimension unspecified and the other bounded by the given size and
 * its layout params, then read back the measured size. measure turns the incoming packed
 * constraints into minimum sizes on the first child and into measure specs, then lays out at the
 * view's measured size with a ChildPlacement that gets the view and the stored LayoutNode. Every
 * call measures the view again, so the last measure call decides the measured size the view keeps.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewAlignmentBox implements MeasurePolicy {

    public final AndroidView view;
    public final LayoutNode density;

    public ViewAlignmentBox(AndroidView viewGroup, LayoutNode childrenMarker) {
        this.view = viewGroup;
        this.density = childrenMarker;
    }

    @Override // unnamed.AlignmentBox
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        AndroidView viewGroup = this.view;
        // makeMeasureSpec(0, 0) has mode 0, View.MeasureSpec.UNSPECIFIED, so the width is free
        // while the height is bounded by i and the layout-param height.
        viewGroup.measure(View.MeasureSpec.makeMeasureSpec(0, 0),
                ViewMeasureHelper.childMeasureSpec(0, i, viewGroup.getLayoutParams().height));
        return viewGroup.getMeasuredWidth();
    }

    @Override // unnamed.AlignmentBox
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // No alignment lines are reported in either branch.
        EmptyMap emptyEntries = EmptyMap.INSTANCE;
        AndroidView viewGroup = this.view;
        if (viewGroup.getChildCount() == 0) {
            // Without a child the box takes the minimum size of the constraints.
            return measureScope.layout(PackedSize.minWidth(j), PackedSize.minHeight(j), emptyEntries, new SemanticsLambda((byte) 6));
        }
        // A zero minimum is not pushed, so an earlier nonzero minimum on the child stays in place.
        if (PackedSize.minWidth(j) != 0) {
            viewGroup.getChildAt(0).setMinimumWidth(PackedSize.minWidth(j));
        }
        if (PackedSize.minHeight(j) != 0) {
            viewGroup.getChildAt(0).setMinimumHeight(PackedSize.minHeight(j));
        }
        // Each spec combines the constraint's min and max with the matching layout-param size.
        viewGroup.measure(
                ViewMeasureHelper.childMeasureSpec(PackedSize.minWidth(j), PackedSize.maxWidth(j), viewGroup.getLayoutParams().width),
                ViewMeasureHelper.childMeasureSpec(PackedSize.minHeight(j), PackedSize.maxHeight(j), viewGroup.getLayoutParams().height));
        // The size comes from the view's own measurement of these specs.
        return measureScope.layout(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight(), emptyEntries, new ChildPlacement(viewGroup, this.density, (byte) 2));
    }

    @Override // unnamed.AlignmentBox
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        AndroidView viewGroup = this.view;
        viewGroup.measure(View.MeasureSpec.makeMeasureSpec(0, 0),
                ViewMeasureHelper.childMeasureSpec(0, i, viewGroup.getLayoutParams().height));
        return viewGroup.getMeasuredWidth();
    }

    @Override // unnamed.AlignmentBox
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        AndroidView viewGroup = this.view;
        // The height is free, while the width is bounded by i and the layout-param width.
        viewGroup.measure(ViewMeasureHelper.childMeasureSpec(0, i, viewGroup.getLayoutParams().width),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewGroup.getMeasuredHeight();
    }

    @Override // unnamed.AlignmentBox
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        AndroidView viewGroup = this.view;
        // Same steps as minIntrinsicHeight, so both heights always match.
        viewGroup.measure(ViewMeasureHelper.childMeasureSpec(0, i, viewGroup.getLayoutParams().width),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewGroup.getMeasuredHeight();
    }
}
