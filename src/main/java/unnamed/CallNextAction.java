package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The today screen's "Call token N" button: calls the next waiting visit through ApiCoroutine3
 * (updateVisit(appointment_id, version, "call")), like the row's call button (QueueAction kind 0): the visit is
 * pending while the call runs, then the updated (or error) message shows and the screen reloads.
 */
public final class CallNextAction implements Function0 {
    public final CoroutineScope scope;
    public final LayoutState state;
    public final Function1 messenger;
    public final Function4 updateVisit;
    public final JsonObject entry;
    public final MutableState pending;
    public final String updatedText;
    public final String errorText;

    public CallNextAction(CoroutineScope scope, LayoutState state, Function1 messenger, Function4 updateVisit, JsonObject entry, MutableState pending,
            String updatedText, String errorText) {
        this.scope = scope;
        this.state = state;
        this.messenger = messenger;
        this.updateVisit = updateVisit;
        this.entry = entry;
        this.pending = pending;
        this.updatedText = updatedText;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        pending.setValue(JsonHelper.getString(entry, "appointment_id"));
        // The call of an appointment from its JSON (ApiCoroutine3).
        ClinicalScreensKt.launchSubmit(scope, state, messenger, continuation -> ApiCoroutineKt.ApiCoroutine3(updateVisit, entry, (Continuation) continuation),
                pending, updatedText, errorText);
        return Unit.INSTANCE;
    }
}
