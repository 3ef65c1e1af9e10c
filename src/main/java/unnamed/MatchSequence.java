package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15: an indent was received: the selection is cleared and the list loads again (its counter moves on). */
public final class MatchSequence implements Function0 {
    public final MutableState selected;
    public final Counter reload;
    public final byte kind;

    public MatchSequence(MutableState selected, Counter reload, byte kind) {
        this.selected = selected;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        reload.set(reload.get() + 1);
        return Unit.INSTANCE;
    }
}
