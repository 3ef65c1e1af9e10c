package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * "Sign the prescription": runs the drug checks on the consult as it stands (check: body -> {warnings,
 * show_reasons}); the warnings become what the signature must cover (a signature is required when there
 * are any), the reasons and the confirmation start empty, and the sign dialog opens. A check that fails
 * shows drugCheckFailedText and no dialog.
 */
public final class SignConsultAction implements Function0 {
    public final Function2 check;
    public final CoroutineScope scope;
    public final MutableState checking;
    public final JsonObject record;
    public final MutableState signature;
    public final MutableState dialog;
    public final String drugCheckFailedText;
    public final MutableState reasons;
    public final MutableState confirmed;
    public final MutableState message;

    public SignConsultAction(Function2 check, CoroutineScope scope, MutableState checking, JsonObject record, MutableState signature, MutableState dialog,
            String drugCheckFailedText, MutableState reasons, MutableState confirmed, MutableState message) {
        this.check = check;
        this.scope = scope;
        this.checking = checking;
        this.record = record;
        this.signature = signature;
        this.dialog = dialog;
        this.drugCheckFailedText = drugCheckFailedText;
        this.reasons = reasons;
        this.confirmed = confirmed;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.checking.getValue())) {
            return Unit.INSTANCE;
        }
        this.checking.setValue(Boolean.TRUE);
        final JsonObject body = this.record;
        SuspendCall.launch(this.scope, continuation -> this.check.invoke(body, continuation), result -> {
            this.checking.setValue(Boolean.FALSE);
            List warnings = result instanceof JsonObject ? new ArrayList(JsonHelper.getArray((JsonObject) result, "warnings")) : new ArrayList();
            this.signature.setValue(new SignatureState(!warnings.isEmpty(), warnings));
            this.reasons.setValue(MapsKt.emptyMap());
            this.confirmed.setValue(Boolean.FALSE);
            this.dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, error -> {
            this.checking.setValue(Boolean.FALSE);
            this.message.setValue(this.drugCheckFailedText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
