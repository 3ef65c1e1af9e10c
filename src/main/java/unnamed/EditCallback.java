package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The leave form's date fields open the date picker for their own end: kind 27 the "from" date, kind 28
// the "to" date; the shared state holds which end the picker edits.
public final class EditCallback implements Function0 {
    public final MutableState target;
    public final byte kind;

    public EditCallback(MutableState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.setValue(kind == 27 ? "from" : "to");
        return Unit.INSTANCE;
    }
}
