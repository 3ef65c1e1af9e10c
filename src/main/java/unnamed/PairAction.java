package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: the signed consult's "amend" button: opens the amend dialog with an empty reason. */
public final class PairAction implements Function0 {
    public final MutableState reason;
    public final MutableState dialog;
    public final byte kind;

    public PairAction(MutableState reason, MutableState dialog, byte kind) {
        this.reason = reason;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reason.setValue("");
        this.dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
