package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's "remove" (kind 0 a prescription line, 1 a diagnosis): the list state without the entry at index. */
public final class RemoveAtAction implements Function0 {
    public final MutableState list;
    public final int index;
    public final byte kind;

    public RemoveAtAction(MutableState list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List next = new ArrayList((List) this.list.getValue());
        if (this.index >= 0 && this.index < next.size()) {
            next.remove(this.index);
            this.list.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
