package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2 (store indent): the typed quantity replaces the quantity of the line at index; lines are (stock item, quantity) pairs. */
public final class QuantityHandler implements Function1 {
    public final MutableState entries;
    public final int index;
    public final byte kind;

    public QuantityHandler(MutableState entries, int index, byte kind) {
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object quantity) {
        List lines = new ArrayList((List) entries.getValue());
        Pair line = (Pair) lines.get(index);
        lines.set(index, new Pair(line.getFirst(), (String) quantity));
        entries.setValue(lines);
        return Unit.INSTANCE;
    }
}
