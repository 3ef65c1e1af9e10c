// The nurse transfer's "move" button (kind 14): with a target bed chosen, the confirmation opens.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveLambda implements Function0 {
    public final MutableState selected;
    public final MutableState confirming;
    public final byte kind;

    public MoveLambda(MutableState selected, MutableState confirming, byte kind) {
        this.selected = selected;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selected.getValue() != null) {
            this.confirming.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
