/*
 * Drops the entry at index from the list in the entries state by storing a shortened copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2 (store indent): removes the line at index. */
public final class RemoveHandler implements Function0 {
    public final MutableState entries;
    public final int index;
    public final byte kind;

    public RemoveHandler(MutableState entries, int index, byte kind) {
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List lines = new ArrayList((List) entries.getValue());
        // Index must lie in 0..size-1, else ArrayList.remove throws and the state keeps its old
        // list.
        lines.remove(index);
        entries.setValue(lines);
        return Unit.INSTANCE;
    }
}
