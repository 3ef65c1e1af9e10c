package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on one state. Mostly a dialog's dismiss: kinds 16, 18, 19, 20, 23 and 26
 * close a dialog shown while a Boolean state is true; 15, 17, 24 and 25 clear the pending action,
 * case, decision or date-picker target, so the dialog keyed on it is no longer composed. Kinds 3 and
 * 4 step the shown month ("yyyy-MM") back and on.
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
            case 3:
                this.state.setValue(AttendanceScreens.shiftMonth(-1, (String) this.state.getValue()));
                break;
            case 4:
                this.state.setValue(AttendanceScreens.shiftMonth(1, (String) this.state.getValue()));
                break;
            case 16:
            case 18:
            case 19:
            case 20:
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
