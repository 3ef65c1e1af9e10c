package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * A queue row's button on the doctor's today screen: moves the appointment in the queue (kind 0 "call",
 * 1 "complete", 2 "skip") through updateVisit(appointmentId, version, action), marks the row pending
 * while the call runs, then shows the updated (or error) message and reloads.
 */
public final class QueueAction implements Function0 {
    public final Function4 updateVisit;
    public final String appointmentId;
    public final int version;
    public final CoroutineScope scope;
    public final Function1 messenger;
    public final String updatedText;
    public final LayoutState state;
    public final String errorText;
    public final MutableState pending;
    public final byte kind;

    public QueueAction(Function4 updateVisit, String appointmentId, int version, CoroutineScope scope, Function1 messenger, String updatedText,
            LayoutState state, String errorText, MutableState pending, byte kind) {
        this.updateVisit = updateVisit;
        this.appointmentId = appointmentId;
        this.version = version;
        this.scope = scope;
        this.messenger = messenger;
        this.updatedText = updatedText;
        this.state = state;
        this.errorText = errorText;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(appointmentId);
        // The queue moves (TransferActionCall.kt): call, complete, skip.
        Function1 request = continuation -> kind == 0 ? TransferActionCallKt.transferCall(updateVisit, appointmentId, version, (Continuation) continuation)
                : kind == 1 ? TransferActionCallKt.transferComplete(updateVisit, appointmentId, version, (Continuation) continuation)
                : TransferActionCallKt.transferSkip(updateVisit, appointmentId, version, (Continuation) continuation);
        ClinicalScreensKt.launchSubmit(scope, state, messenger, request, pending, updatedText, errorText);
        return kotlin.Unit.INSTANCE;
    }
}
