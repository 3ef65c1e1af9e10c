package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss action: it clears the one state that keeps the dialog open. Kinds 16, 23 and
 * 26 close a confirm dialog shown while a Boolean state is true; 15, 24 and 25 clear the pending
 * action, decision or date-picker target, so the dialog keyed on it is no longer composed.
 */
public final class ClearStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ClearStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 23:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
