/*
 * Describes one laid-out list pass and lets it be moved without remeasuring. shiftBy checks that a
 * shift of delta keeps the new first index inside layoutInfo.totalDepth, that neither end item is
 * pinned, and that the end items stay within the viewport limits. It then adds delta to each
 * unpinned item's packed offset in place and returns a new LazyListLayout over the same item list,
 * or null if any check fails. Because the list is shared, the receiver and the returned layout
 * both see the moved offsets.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Wraps a MeasureResult and forwards every MeasureResult query to it. It also holds the item list and
 * offsets that shiftBy reads and rewrites.
 */
public final class LazyListLayout implements MeasureResult {

    public final MeasureResult measurer;
    public final List items; // SegmentItem elements
    public final int firstIndex;
    public final int maxSize;
    public final boolean isVertical;
    public final int itemCount;
    public final int viewportStart;
    public final int viewportEnd;
    public final int beforeContentPadding;
    public final Function1 startInset;
    public final Function1 endInset;
    public final boolean reverseLayout;
    public final Orientation density;
    public final float spacing;
    public final float crossAxisSpacing;
    public final int beforeItemsCount;
    public final int afterItemsCount;
    public final Session overscroll;
    public final CoroutineScope contentPadding;
    public final SegmentGroup layoutInfo;

    /**
     * Parameters come in a different order from the field declarations, and shiftBy calls this
     * constructor by position, so reordering them here means changing that call too.
     */
    public LazyListLayout(
            SegmentGroup layoutInfo,
            int firstIndex,
            boolean reverseLayout,
            float spacing,
            MeasureResult measurer,
            float crossAxisSpacing,
            boolean isVertical,
            CoroutineScope contentPadding,
            Session overscroll,
            int beforeContentPadding,
            Function1 startInset,
            Function1 endInset,
            int itemCount,
            List items,
            int viewportStart,
            int viewportEnd,
            int maxSize,
            Orientation density,
            int beforeItemsCount,
            int afterItemsCount) {
        this.layoutInfo = layoutInfo;
        this.firstIndex = firstIndex;
        this.reverseLayout =
                reverseLayout;
        this.spacing = spacing;
        this.measurer = measurer;
        this.crossAxisSpacing =
                crossAxisSpacing;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.overscroll = overscroll;
        this.beforeContentPadding =
                beforeContentPadding;
        this.startInset = startInset;
        this.endInset = endInset;
        this.itemCount = itemCount;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.maxSize = maxSize;
        this.density = density;
        this.beforeItemsCount =
                beforeItemsCount;
        this.afterItemsCount =
                afterItemsCount;
    }

    /**
     * shiftBy passes the measurer through unchanged, so a shifted layout reports the same values
     * as the layout it came from.
     */
    @Override
    public final Map getVisibleItemInfo() {
        return measurer.getVisibleItemInfo();
    }

    @Override
    public final void remeasure() {
        measurer.remeasure();
    }

    @Override
    public final Function1 getMeasuredItemSize() {
        return measurer.getMeasuredItemSize();
    }

    @Override
    public final int getTotalItemCount() {
        return measurer.getTotalItemCount();
    }

    @Override
    public final Function2 getOrientation() {
        return measurer.getOrientation();
    }

    @Override
    public final int getViewportSize() {
        return measurer.getViewportSize();
    }

    @Override
    public final Function1 getFrameSize() {
        return measurer.getFrameSize();
    }



    public final LazyListLayout shiftBy(int delta, boolean relayout) {
        // Only horizontal layouts (isVertical false) that are non-empty and have a layoutInfo can
        // shift. The new first index, firstIndex - delta, must fall in [0, totalDepth); for
        // example, firstIndex 3 with delta 5 gives -2 and is refused.
        if (!isVertical) {
            List items = this.items;
            if (!items.isEmpty()) {
                SegmentGroup layoutInfo = this.layoutInfo;
                if (layoutInfo != null && firstIndex - delta >= 0 && firstIndex - delta < layoutInfo.totalDepth) {
                    SegmentItem first = (SegmentItem) CollectionsKt.first(items);
                    SegmentItem last = (SegmentItem) CollectionsKt.last(items);
                    boolean pinned = first.pinned;
                    // A pinned item at either end blocks the shift, because the loop below leaves
                    // pinned items where they are.
                    if (!pinned && !last.pinned) {
                        int padding = this.viewportEnd;
                        int viewportSize = this.viewportStart;
                        Orientation density = this.density;
                        // For a negative delta, each end item's size plus its measured offset,
                        // less its limit, must exceed -delta. For example, first size 40, offset
                        // 10 and viewportStart 30 give 20, and last size 40, offset 50 and
                        // viewportEnd 60 give 30. So delta -25 is refused (20 <= 25) and delta -10
                        // goes on.
                        if (delta < 0) {
                            int firstOffset = ItemMeasurer.measureItem(first, density);
                            int firstDistance = first.getMainAxisSize() + firstOffset - viewportSize;
                            int lastOffset = ItemMeasurer.measureItem(last, density);
                            if (Math.min(firstDistance, last.getMainAxisSize() + lastOffset - padding) <= -delta) {
                                return null;
                            }
                        } else if (Math.min(viewportSize - ItemMeasurer.measureItem(first, density), padding - ItemMeasurer.measureItem(last, density)) <= delta) {
                            // For a delta of zero or more, viewportStart minus the first item's
                            // offset and viewportEnd minus the last item's offset must both exceed
                            // delta, so a minimum of 0 refuses even delta 0.
                            return null;
                        }

                        int count = ((Collection) items).size();
                        for (int i = 0; i < count; i++) {
                            SegmentItem it = (SegmentItem) items.get(i);
                            it.getClass();
                            if (!it.pinned) {
                                // Example: high half 7, low half 100 and delta -30 give high 7,
                                // low 70. The sum is masked to 32 bits, so a low half of -1 plus 1
                                // becomes 0 without carrying into the high half.
                                long packed = it.packed;
                                // adds delta to the low 32 bits and keeps the high 32 bits
                                it.packed = (long) (int) (packed >> 32) << 32 | (int) (packed & 0xffffffffL) + delta & 0xffffffffL;
                                // With relayout, each of the item's cell indices is passed to its
                                // placer together with the item's anchor, once per cell.
                                if (relayout) {
                                    int cc = it.cells.size();
                                    for (int cell = 0; cell < cc; cell = cell + 1) {
                                        it.placer.place(cell, it.anchor);
                                    }
                                }
                            }
                        }
                        // The result records firstIndex - delta, turns reverseLayout on for any
                        // positive delta, stores delta in the constructor's spacing slot, and
                        // reuses the already shifted items list.
                        return new LazyListLayout(this.layoutInfo, firstIndex - delta,
                                (this.reverseLayout || delta > 0), delta, measurer, this.crossAxisSpacing,
                                this.isVertical, contentPadding, this.overscroll,
                                beforeContentPadding, startInset,
                                endInset, itemCount, items,
                                viewportStart,
                                this.viewportEnd, maxSize, density, beforeItemsCount,
                                afterItemsCount);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Puts the viewport size in the high 32 bits and the total item count in the low 32 bits. The
     * count is masked so a negative value cannot spill into the high half; for example, size 1080
     * and count 5 give (1080 << 32) | 5.
     */
    public final long getPackedOffset() {
        return (long) this.measurer.getViewportSize() << 32 | (long) (this.measurer.getTotalItemCount() & 4294967295L);
    }
}
