/*
 * Runs when the amend dialog is confirmed: it validates the reason field, then launches the edit
 * call on the given coroutine scope and reacts to its outcome by writing the shared MutableState
 * fields, so the screen that owns them recomposes. Validation and launch happen synchronously; the
 * consult, dialog, reason and error states change later, in the success or failure callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The amend dialog's confirm: a reason is required (else the dialog shows needReasonText); the consult is
 * amended (onEdit: id, version, reason) and the amended consult the call gives back is bound into the
 * form; the dialog closes and the saved message is shown. A failure shows its message in the dialog.
 */
public final class ConsultAmendAction implements Function0 {
    public final String needReasonText;
    public final String savedText;
    public final MutableState reason;
    public final MutableState reasonError;
    public final MutableState dialog;
    public final Function4 onEdit;
    public final JsonObject loaded;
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

    public ConsultAmendAction(String needReasonText, String savedText, MutableState reason, MutableState reasonError, MutableState dialog, Function4 onEdit,
            JsonObject loaded, CoroutineScope scope, Function1 messenger, String errorText, MutableState consult, MutableState findings, MutableState items,
            MutableState followUpDate, MutableState vitals, MutableState diagnoses, MutableState message) {
        this.needReasonText = needReasonText;
        this.savedText = savedText;
        this.reason = reason;
        this.reasonError = reasonError;
        this.dialog = dialog;
        this.onEdit = onEdit;
        this.loaded = loaded;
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
        // The reason is trimmed before the emptiness check and before it is sent, so "  late lab "
        // is submitted as "late lab" and a blank entry counts as empty.
        final String text = StringsKt.trim((String) this.reason.getValue()).toString();
        if (text.length() == 0) {
            this.reasonError.setValue(this.needReasonText);
            return Unit.INSTANCE;
        }
        // Any earlier error is cleared before launching, so a stale message is not left showing
        // while the call runs.
        this.reasonError.setValue(null);
        final String id = JsonHelper.getString(this.loaded, "id");
        Integer versionValue = JsonHelper.getInt(this.loaded, "version");
        // A loaded consult without a version number is sent as version 0.
        final int version = versionValue != null ? versionValue : 0;
        SuspendCall.launch(this.scope, continuation -> this.onEdit.invoke(id, version, text, continuation), result -> {
            // Only a JsonObject result is bound into the form states; any other result still
            // closes the dialog, clears the reason and shows the saved message.
            if (result instanceof JsonObject) {
                ClinicalScreensKt.bindConsultState(this.consult, this.findings, this.items, this.followUpDate, this.vitals, this.diagnoses, (JsonObject) result);
            }
            this.dialog.setValue(Boolean.FALSE);
            this.reason.setValue("");
            this.messenger.invoke(this.savedText);
            return Unit.INSTANCE;
        }, error -> {
            // The first element of the pair from toErrorState becomes the dialog's error text; the
            // dialog stays open and the typed reason is kept.
            Pair shown = UiComponentsKt.toErrorState((Exception) error, this.errorText);
            this.reasonError.setValue(shown.getFirst());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
