package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: "new indent": the composer of a new indent opens and the last submission's status is cleared. */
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
    public Object invoke() {
        composing.setValue(Boolean.TRUE);
        status.setValue(null);
        return Unit.INSTANCE;
    }
}
