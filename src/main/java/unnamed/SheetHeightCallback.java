package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the summary sheet's size callback: keeps the sheet's laid-out height (px, an IntSize's low half). */
public final class SheetHeightCallback implements Function1 {
    public final Counter height;
    public final byte kind;

    public SheetHeightCallback(Counter height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.set((int) (((Long) size).longValue() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
