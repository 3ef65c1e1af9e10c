package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 12: the indent list's "new indent" button: opens the indent composer and clears the last
 * submission's status.
 */
public final class StatePairAction implements Function0 {
    public final MutableState composing;
    public final MutableState status;
    public final byte kind;

    public StatePairAction(MutableState composing, MutableState status, byte kind) {
        this.composing = composing;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.status.setValue(null);
        this.composing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
