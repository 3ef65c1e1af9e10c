/*
 * Measures one lazy-layout item at a given index and packages it as a MeasuredItem. measureItem
 * gets the key and content type from the MeasureContext, measures the item's placeables with the
 * stored DensityDelegate, and picks a width from the packed extent. It then copies in the index,
 * count, spacing and config fixed at construction.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends LazyMeasureBase {
    public final DensityDelegate scope;
    public final MeasureConstraints constraints;
    public final int index;
    public final int count;
    public final long spacing;
    public final MeasureContext measureContext;
    public final DensityDelegate measurable;
    public final int placeable;

    /**
     * Parameter names do not match the fields they fill: density goes to constraints and
     * childConstraints to placeable. measureScope is stored twice, as scope and as measurable.
     */
    public LazyItemMeasure(MeasureContext itemProvider, DensityDelegate measureScope, int childConstraints, MeasureConstraints density, int i, int i2, long j) {
        super((byte) 3);
        this.scope = measureScope;
        this.constraints = density;
        this.index = i;
        this.count = i2;
        this.spacing = j;
        this.measureContext = itemProvider;
        this.measurable = measureScope;
        this.placeable = childConstraints;
    }

    /**
     * Inside this method, index is the argument (the item position). The field of the same name is
     * read as this.index and passed to MeasuredItem as a separate value.
     */
    public final MeasuredItem measureItem(int index, int left, int top, int mainExtent, long extent) {
        MeasureContext itemProvider = this.measureContext;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.provider.getContentType(index);
        List placeables = placeables(this.measurable, index, extent);
        int width;
        // A fixed width takes priority; otherwise the extent must have a fixed height, which is
        // used in its place. For example, an extent fixed only in height at 300 yields 300.
        // Requirements.fail is called when neither is fixed.
        if (PackedSize.hasFixedWidth(extent)) {
            width = PackedSize.width(extent);
        } else {
            if (!PackedSize.hasFixedHeight(extent)) {
                Requirements.fail("does not have fixed height");
            }
            width = PackedSize.height(extent);
        }
        LayoutDirection layoutDirection = this.scope.delegate.getLayoutDirection();
        MeasureConfig measureConfig = this.constraints.config;
        int i = this.index;
        int i2 = this.count;
        long j = this.spacing;
        return new MeasuredItem(index, key, width, mainExtent, layoutDirection, i, i2, placeables, j, contentType, measureConfig, extent, left, top);
    }
}
