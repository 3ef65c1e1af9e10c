/*
 * A no-argument callback that sends one fixed value, chosen by tabIndex, into sink and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabRoute implements Function0 {
    public final byte tabIndex;
    public final Function1 sink;

    public TabRoute(Function1 sink, byte tabIndex) {
        this.tabIndex = tabIndex;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        byte index = this.tabIndex;
        Unit unit = Unit.INSTANCE;
        Function1 holder = this.sink;
        // Index 0 sends SelectionValue(1) and index 1 sends SelectionValue(0). Index 2 sends null,
        // 3 sends false, and 4 to 8 send fixed strings. Any other index, negative bytes included,
        // sends "transfer".
        switch (index) {
            case 0:
                holder.invoke(new SelectionValue(1));
                return unit;
            case 1:
                holder.invoke(new SelectionValue(0));
                return unit;
            case 2:
                holder.invoke((Object) null);
                return unit;
            case 3:
                holder.invoke(Boolean.FALSE);
                return unit;
            case 4:
                holder.invoke("clearance");
                return unit;
            case 5:
                holder.invoke("hub");
                return unit;
            case 6:
                holder.invoke("med_round");
                return unit;
            case 7:
                holder.invoke("vitals");
                return unit;
            case 8:
                holder.invoke("notes");
                return unit;
            default:
                holder.invoke("transfer");
                return unit;
        }
    }
}
