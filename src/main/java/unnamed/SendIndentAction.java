package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * "Send" of the store indent: posts the indent (from and to store ids, and its lines) to /api/v1/indents;
 * a created indent moves the flow to its last step, a failure shows its message in the error state (the
 * text given as name when the server gave none). The send state is true while it runs.
 */
public final class SendIndentAction implements Function0 {
    public final CoroutineScope scope;
    public final StepsState steps;
    public final String needStoresText;
    public final String errorText;
    public final MutableState from;
    public final MutableState to;
    public final MutableState lines;
    public final MutableState error;
    public final ClinicRepository repository;
    public final MutableState sending;

    public SendIndentAction(CoroutineScope scope, StepsState steps, String needStoresText, String errorText, MutableState from, MutableState to,
            MutableState lines, MutableState error, ClinicRepository repository, MutableState sending) {
        this.scope = scope;
        this.steps = steps;
        this.needStoresText = needStoresText;
        this.errorText = errorText;
        this.from = from;
        this.to = to;
        this.lines = lines;
        this.error = error;
        this.repository = repository;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.sending.getValue())) {
            return Unit.INSTANCE;
        }
        List sent = new ArrayList();
        for (Object line : (List) this.lines.getValue()) {
            sent.add(line);
        }
        Map body = new LinkedHashMap();
        body.put("from_store_id", JsonElementKt.JsonPrimitive((String) this.from.getValue()));
        body.put("to_store_id", JsonElementKt.JsonPrimitive((String) this.to.getValue()));
        body.put("lines", new JsonArray((List<JsonElement>) sent));
        final JsonObject indent = new JsonObject(body);
        this.sending.setValue(Boolean.TRUE);
        this.error.setValue(null);
        SuspendCall.launch(this.scope, continuation -> this.repository.runSubmit(
                (SubmitAction) completion -> this.repository.api.postObject("/api/v1/indents", indent, DeviceClock.newId(), (kotlin.coroutines.Continuation) completion),
                (kotlin.coroutines.Continuation) continuation), status -> {
            this.sending.setValue(Boolean.FALSE);
            if (status instanceof FormSubmitState.Failed) {
                String message = ((FormSubmitState.Failed) status).getMessage();
                this.error.setValue(message != null ? message : this.errorText);
            } else {
                this.steps.next();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
