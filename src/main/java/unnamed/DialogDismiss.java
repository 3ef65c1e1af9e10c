package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss action over two states: the one that keeps the dialog open goes back to
 * closed (false for the Boolean flags of kinds 9 and 10, null for the selection or failed entry of
 * kinds 0, 5, 6, 8, 15 and 16) and the second, the dialog's error or busy state, back to its start value.
 */
public final class DialogDismiss implements Function0 {
    public final MutableState open;
    public final MutableState second;
    public final byte kind;

    public DialogDismiss(MutableState open, MutableState second, byte kind) {
        this.open = open;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                this.open.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
            case 6:
            case 15:
            case 16:
                this.open.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.open.setValue(null);
                this.second.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
