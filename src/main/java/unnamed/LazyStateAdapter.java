package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LazyStateAdapter implements la3 {
    public final boolean reversed;
    public final eb3 source;
    public final MutableState lazyCount;

    public LazyStateAdapter(eb3 source, boolean reversed) {
        this.source = source;
        this.reversed = reversed;
        this.lazyCount = StateFactory.derivedStateOf(new e21(source, (byte) 1));
    }

    @Override
    public final en0 f() {
        boolean reversed = this.reversed;
        MutableState lazyCount = this.lazyCount;
        if (reversed) {
            // When reversed, the pair runs from the count down to 1; otherwise it runs from 1 up
            // to the count.
            return new en0(((Number) lazyCount.getValue()).intValue(), 1);
        }
        return new en0(1, ((Number) lazyCount.getValue()).intValue());
    }

    @Override
    public final int a() {
        eb3 lazyState = this.source;
        // The value holds two 32-bit halves. Vertical takes the low half and other orientations
        // the high half. For example, 0x0000019000000320 gives 800 for vertical and 400 otherwise.
        return (int) (lazyState.j().p == Orientation.Vertical ? lazyState.j().i() & 4294967295L : lazyState.j().i() >> 32);
    }

    @Override
    public final Object e(int index, Continuation continuation) {
        Object scrollToItem = eb3.l(this.source, index, continuation);
        // The suspension marker is passed through unchanged; any other result becomes Unit.INSTANCE.
        if (scrollToItem != cy0.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return scrollToItem;
    }

    // Approximates a scroll position by counting each item index as 500 units.
    @Override
    public final float b() {
        eb3 lazyState = this.source;
        return (lazyState.h() * 500) + lazyState.i();
    }

    @Override
    public final int c() {
        eb3 lazyState = this.source;
        return (-lazyState.j().m) + lazyState.j().q;
    }

    @Override
    public final float d() {
        eb3 lazyState = this.source;
        int index = lazyState.h();
        int offset = lazyState.i();
        // With index 3 and offset 40 this returns 1540, or 1640 when lazyState.d() is true.
        return lazyState.d() ? (index * 500) + offset + 100.0f : (index * 500) + offset;
    }
}
