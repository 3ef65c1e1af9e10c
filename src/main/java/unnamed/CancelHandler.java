package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 13 (store indent): cancel drops every line and closes the composer (its composing flag), back to the list. */
public final class CancelHandler implements Function0 {
    public final MutableState stepState;
    public final MutableState entries;
    public final byte kind;

    public CancelHandler(MutableState stepState, MutableState entries, byte kind) {
        this.stepState = stepState;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        entries.setValue(new ArrayList());
        stepState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
