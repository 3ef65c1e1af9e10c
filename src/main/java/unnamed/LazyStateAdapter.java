/*
 * Exposes a ListState through the LayoutMetrics interface. Item count, viewport measures and
 * scroll position are read from the list on each call, and measure scrolls the list. Only the item
 * count is kept as a field, as derived state built in the constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LazyStateAdapter implements LayoutMetrics {
    public final boolean reversed;
    public final ListState source;
    public final MutableState lazyCount;

    public LazyStateAdapter(ListState source, boolean reversed) {
        this.source = source;
        this.reversed = reversed;
        this.lazyCount = StateFactory.derivedStateOf(new ListItemCount(source, (byte) 1));
    }

    @Override
    public final BoundsInfo getBounds() {
        boolean reversed = this.reversed;
        MutableState lazyCount = this.lazyCount;
        if (reversed) {
            return new BoundsInfo(((Number) lazyCount.getValue()).intValue(), 1);
        }
        return new BoundsInfo(1, ((Number) lazyCount.getValue()).intValue());
    }

    @Override
    public final int getWidth() {
        ListState lazyState = this.source;
        return (int) (lazyState.getLayoutInfo().orientation == Orientation.Vertical ? lazyState.getLayoutInfo().getViewportSize() & 4294967295L : lazyState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final Object measure(int index, Continuation continuation) {
        Object scrollToItem = ListState.scrollToItem(this.source, index, continuation);
        // The suspension marker is passed through unchanged; any other result becomes Unit.INSTANCE.
        if (scrollToItem != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return scrollToItem;
    }

    // Approximates a scroll position by counting each item index as 500 units.
    @Override
    public final float getScale() {
        ListState lazyState = this.source;
        // Index 2 with offset 30 gives 1030; getOffset starts from the same sum.
        return (lazyState.getFirstVisibleItemIndex() * 500) + lazyState.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getHeight() {
        ListState lazyState = this.source;
        return (-lazyState.getLayoutInfo().viewportStartOffset) + lazyState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getOffset() {
        ListState lazyState = this.source;
        int index = lazyState.getFirstVisibleItemIndex();
        int offset = lazyState.getFirstVisibleItemScrollOffset();
        // With index 3 and offset 40 this returns 1540, or 1640 when lazyState.getCanScrollForward() is true.
        return lazyState.getCanScrollForward() ? (index * 500) + offset + 100.0f : (index * 500) + offset;
    }
}
