package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm of the outbox's discard dialog (kind 0): hands the entry to onDiscard, then clears the dialog's
 * state so the dialog closes.
 */
public final class OutboxDiscardLambda implements Function0 {
    public final Function1 onDiscard;
    public final OutboxEntry entry;
    public final MutableState dialogState;
    public final byte kind;

    public OutboxDiscardLambda(Function1 onDiscard, OutboxEntry entry, MutableState dialogState, byte kind) {
        this.onDiscard = onDiscard;
        this.entry = entry;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDiscard.invoke(entry);
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
