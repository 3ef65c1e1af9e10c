package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * "Save the draft" of the consult editor: sends the consult body (ConsultationSubmitter) through save
 * (body -> the saved consult); the saved consult becomes the record (its new version), the form's draft
 * is cleared (the submitter's after-save step) and the saved text is shown. A failure shows its message
 * (or errorText) in the message state.
 */
public final class SaveConsultAction implements Function0 {
    public final String savedText;
    public final Function2 save;
    public final JsonObject record;
    public final MutableState notes;
    public final MutableState prescription;
    public final MutableState followUp;
    public final MutableState vitals;
    public final MutableState diagnoses;
    public final FormDraft draft;
    public final CoroutineScope scope;
    public final Function1 messenger;
    public final String errorText;
    public final MutableState consult;
    public final MutableState message;

    public SaveConsultAction(String savedText, Function2 save, JsonObject record, MutableState notes, MutableState prescription, MutableState followUp,
            MutableState vitals, MutableState diagnoses, FormDraft draft, CoroutineScope scope, Function1 messenger, String errorText, MutableState consult,
            MutableState message) {
        this.savedText = savedText;
        this.save = save;
        this.record = record;
        this.notes = notes;
        this.prescription = prescription;
        this.followUp = followUp;
        this.vitals = vitals;
        this.diagnoses = diagnoses;
        this.draft = draft;
        this.scope = scope;
        this.messenger = messenger;
        this.errorText = errorText;
        this.consult = consult;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // After the save the consult's draft is cleared (the submitter runs it only when the save went through).
        final FormDraft draft = this.draft;
        final ConsultationSubmitter submitter = new ConsultationSubmitter(this.save, this.record, this.notes, this.prescription, this.followUp,
                this.vitals, this.diagnoses, draft == null ? null : (Function1) continuation -> {
                    draft.clear();
                    return Unit.INSTANCE;
                });
        this.message.setValue(null);
        SuspendCall.launch(this.scope, continuation -> submitter.invoke((kotlin.coroutines.Continuation) continuation), saved -> {
            if (saved instanceof JsonObject) {
                this.consult.setValue(saved);
            }
            this.messenger.invoke(this.savedText);
            return Unit.INSTANCE;
        }, error -> {
            Pair shown = UiComponentsKt.toErrorState((Exception) error, this.errorText);
            this.message.setValue(shown.getFirst());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
