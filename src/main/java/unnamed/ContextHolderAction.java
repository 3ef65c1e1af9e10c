package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: the rounds card's "mark done": opens the mark-done dialog (its flag), with no service picked
 * and no error shown yet; the dialog's confirm calls onDone.
 */
public final class ContextHolderAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onDone;
    public final MutableState dialog;
    public final MutableState service;
    public final MutableState error;
    public final byte kind;

    public ContextHolderAction(CoroutineScope scope, Function1 onDone, MutableState dialog, MutableState service, MutableState error, byte kind) {
        this.scope = scope;
        this.onDone = onDone;
        this.dialog = dialog;
        this.service = service;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.service.setValue(null);
        this.error.setValue(null);
        this.dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
