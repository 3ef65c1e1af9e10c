// The scrollbar's delta consumer (kind 5), handed to the scrollable state its drag drives. No file creates
// the scrollbar's drag kind, and this consumer has no body, so a call fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetProvider implements Function1 {
    public final ScrollbarState scrollbar;
    public final byte kind;

    public ScrollOffsetProvider(ScrollbarState scrollbar, byte kind) {
        this.scrollbar = scrollbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("ScrollOffsetProvider has no body");
    }
}
