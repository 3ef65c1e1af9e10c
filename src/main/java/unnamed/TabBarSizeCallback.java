package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the shell's tab bar size callback: keeps the tab bar's laid-out height (an IntSize, height in the
 * low half) in heightState as dp, which the content's bottom padding reads.
 */
public final class TabBarSizeCallback implements Function1 {
    public final Density density;
    public final MutableState heightState;
    public final byte kind;

    public TabBarSizeCallback(Density density, MutableState heightState, byte kind) {
        this.density = density;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int heightPx = (int) (((Long) size).longValue() & 0xFFFFFFFFL);
        heightState.setValue(new Dimension(density.toDp(heightPx)));
        return Unit.INSTANCE;
    }
}
