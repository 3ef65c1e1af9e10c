// A value-change callback over two states: the new value goes into the first. Beside a field with
// an error text (the reason and note fields) the error is cleared; on the desk register the local
// name marks the record edited; picking a swap colleague clears the chosen duty to cover.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public StateCallback(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(value);
        switch (this.kind) {
            case 2:
                this.second.setValue(Boolean.TRUE);
                break;
            case 3:
            case 12:
            case 13:
                // the decision note and the mark-in-error reason: their need-a-reason flag goes down
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
