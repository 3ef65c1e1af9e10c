package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The sign dialog's confirm. When the drug checks ask for a signature, every warning needs a reason of at
 * least five characters (a try without them flags the short ones, whose fields say why); the consult is then signed
 * with the acknowledgements (onSign: id, version, acks), otherwise with its version alone (onSubmit: id,
 * version). The signed consult
 * the call gives back is bound into the form; the dialog closes and the signed message is shown. A failure
 * shows its message (or the unexpected-error text) in the message state.
 */
public final class ConsultSignAction implements Function0 {
    public final JsonObject loaded;
    public final String signedText;
    public final MutableState signature;
    public final MutableState reasons;
    public final MutableState confirmed;
    public final MutableState dialog;
    public final Function4 onSign;
    public final Function3 onSubmit;
    public final CoroutineScope scope;
    public final Function1 messenger;
    public final String errorText;
    public final MutableState consult;
    public final MutableState findings;
    public final MutableState items;
    public final MutableState followUpDate;
    public final MutableState vitals;
    public final MutableState diagnoses;
    public final MutableState message;

    public ConsultSignAction(JsonObject loaded, String signedText, MutableState signature, MutableState reasons, MutableState confirmed, MutableState dialog,
            Function4 onSign, Function3 onSubmit, CoroutineScope scope, Function1 messenger, String errorText, MutableState consult, MutableState findings,
            MutableState items, MutableState followUpDate, MutableState vitals, MutableState diagnoses, MutableState message) {
        this.loaded = loaded;
        this.signedText = signedText;
        this.signature = signature;
        this.reasons = reasons;
        this.confirmed = confirmed;
        this.dialog = dialog;
        this.onSign = onSign;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.messenger = messenger;
        this.errorText = errorText;
        this.consult = consult;
        this.findings = findings;
        this.items = items;
        this.followUpDate = followUpDate;
        this.vitals = vitals;
        this.diagnoses = diagnoses;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        final String id = JsonHelper.getString(this.loaded, "id");
        Integer versionValue = JsonHelper.getInt(this.loaded, "version");
        final int version = versionValue != null ? versionValue : 0;
        SignatureState wanted = (SignatureState) this.signature.getValue();
        Function1 request;
        if (wanted.required && !wanted.items.isEmpty()) {
            Map given = (Map) this.reasons.getValue();
            List acks = new ArrayList();
            for (Object entry : wanted.items) {
                JsonObject warning = (JsonObject) entry;
                String key = JsonHelper.getString(warning, "key");
                Object reason = given.get(key);
                String text = reason == null ? "" : reason.toString().trim();
                if (text.length() < 5) {
                    this.confirmed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                Map ack = new LinkedHashMap();
                ack.put("key", JsonElementKt.JsonPrimitive(key));
                ack.put("reason", JsonElementKt.JsonPrimitive(text));
                acks.add(new JsonObject(ack));
            }
            // The acknowledgements go out as the JSON array that signAcked sends.
            final kotlinx.serialization.json.JsonArray sent = new kotlinx.serialization.json.JsonArray(acks);
            request = continuation -> this.onSign.invoke(id, version, sent, continuation);
        } else {
            request = continuation -> this.onSubmit.invoke(id, version, continuation);
        }
        this.message.setValue(null);
        SuspendCall.launch(this.scope, request, result -> {
            if (result instanceof JsonObject) {
                ClinicalScreensKt.bindConsultState(this.consult, this.findings, this.items, this.followUpDate, this.vitals, this.diagnoses, (JsonObject) result);
            }
            this.dialog.setValue(Boolean.FALSE);
            this.messenger.invoke(this.signedText);
            return Unit.INSTANCE;
        }, error -> {
            Pair shown = UiComponentsKt.toErrorState((Exception) error, this.errorText);
            this.message.setValue(shown.getFirst());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
