package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The mark-error dialog's confirm on the round sheet: a reason is required (else needReasonText shows
 * under it); the entry is marked in error (onMarkError: entry id, reason) through
 * ClinicalScreensKt.launchSubmit, which shows the marked (or error) message, reloads the sheet and closes
 * the dialog (the entry id goes back to null).
 */
public final class MarkErrorAction implements Function0 {
    public final String needReasonText;
    public final CoroutineScope scope;
    public final MutableState reason;
    public final MutableState reasonError;
    public final MutableState entry;
    public final Function3 onMarkError;
    public final String entryId;
    public final Function1 messenger;
    public final String markedText;
    public final String errorText;
    public final LayoutState state;
    public final MutableState message;

    public MarkErrorAction(String needReasonText, CoroutineScope scope, MutableState reason, MutableState reasonError, MutableState entry, Function3 onMarkError,
            String entryId, Function1 messenger, String markedText, String errorText, LayoutState state, MutableState message) {
        this.needReasonText = needReasonText;
        this.scope = scope;
        this.reason = reason;
        this.reasonError = reasonError;
        this.entry = entry;
        this.onMarkError = onMarkError;
        this.entryId = entryId;
        this.messenger = messenger;
        this.markedText = markedText;
        this.errorText = errorText;
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        final String text = StringsKt.trim((String) this.reason.getValue()).toString();
        if (text.length() == 0) {
            this.reasonError.setValue(this.needReasonText);
            return Unit.INSTANCE;
        }
        this.reasonError.setValue(null);
        this.reason.setValue("");
        ClinicalScreensKt.launchSubmit(this.scope, this.state, this.messenger, continuation -> this.onMarkError.invoke(this.entryId, text, continuation),
                this.entry, this.markedText, this.errorText);
        return Unit.INSTANCE;
    }
}
