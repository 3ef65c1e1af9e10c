package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The answer to a swap asked of me (accept or decline, with the note): the dialog closes and the
 * answer is sent (respond: the request, accept, note); its status goes to onResult and to the form's
 * first page (error); a sent answer clears the note and reloads my duties and the colleagues' roster.
 */
public final class SwapDecisionAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState pending;
    public final Function4 respond;
    public final JsonObject request;
    public final boolean accept;
    public final Function1 onResult;
    public final LayoutState duties;
    public final LayoutState colleagues;
    public final MutableState note;
    public final MutableState error;

    public SwapDecisionAction(CoroutineScope scope, MutableState pending, Function4 respond, JsonObject request, boolean accept, Function1 onResult,
            LayoutState duties, LayoutState colleagues, MutableState note, MutableState error) {
        this.scope = scope;
        this.pending = pending;
        this.respond = respond;
        this.request = request;
        this.accept = accept;
        this.onResult = onResult;
        this.duties = duties;
        this.colleagues = colleagues;
        this.note = note;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        pending.setValue(null);
        String reason = StringsKt.trim((String) note.getValue()).toString();
        SwapAnswerCoroutine answer = new SwapAnswerCoroutine(this, reason.length() == 0 ? null : reason, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, answer);
        return Unit.INSTANCE;
    }
}
