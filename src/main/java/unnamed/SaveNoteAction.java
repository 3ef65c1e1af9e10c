package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The rounds card's "add note": sends the SOAP note (its non-blank sections) for the round's admission
 * through the api (admission id, note, continuation) -> status; the status is shown and handed to the
 * screen's status handler (onSaved), and a sent or queued note clears the fields and reloads the rounds.
 */
public final class SaveNoteAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState soap;
    public final Function3 api;
    public final JsonObject round;
    public final Function1 onSaved;
    public final Object drafts;
    public final LayoutState rounds;
    public final MutableState status;

    public SaveNoteAction(CoroutineScope scope, MutableState soap, Function3 api, JsonObject round, Function1 onSaved, Object drafts,
            LayoutState rounds, MutableState status) {
        this.scope = scope;
        this.soap = soap;
        this.api = api;
        this.round = round;
        this.onSaved = onSaved;
        this.drafts = drafts;
        this.rounds = rounds;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Map fields = new LinkedHashMap();
        for (Object entry : ((Map) this.soap.getValue()).entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            if (value != null && !value.toString().trim().isEmpty()) {
                fields.put(((Map.Entry) entry).getKey(), (JsonElement) JsonElementKt.JsonPrimitive(value.toString().trim()));
            }
        }
        final JsonObject note = new JsonObject(fields);
        final String admissionId = JsonHelper.getString(this.round, "admission_id");
        SuspendCall.launch(this.scope, continuation -> this.api.invoke(admissionId, note, continuation), result -> {
            this.status.setValue(result);
            this.onSaved.invoke(result);
            if (!(result instanceof FormSubmitState.Failed)) {
                this.soap.setValue(MapsKt.emptyMap());
                this.rounds.retry.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
