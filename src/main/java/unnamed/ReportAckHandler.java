package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm of a critical result's acknowledgement: a note of at least 5 characters is required (else
 * the form shows needNoteText); the api (result id, note) runs through ClinicalScreensKt.launchSubmit, which shows the
 * saved (or error) message, reloads the report and closes the dialog (the pending result id).
 */
public final class ReportAckHandler implements Function0 {
    public final String needNoteText;
    public final CoroutineScope scope;
    public final MutableState note;
    public final MutableState noteError;
    public final MutableState pending;
    public final Function3 acknowledge;
    public final String resultId;
    public final Function1 messenger;
    public final String savedText;
    public final LayoutState report;
    public final String errorText;
    public final MutableState reportState;

    public ReportAckHandler(String needNoteText, CoroutineScope scope, MutableState note, MutableState noteError, MutableState pending, Function3 acknowledge,
            String resultId, Function1 messenger, String savedText, LayoutState report, String errorText, MutableState reportState) {
        this.needNoteText = needNoteText;
        this.scope = scope;
        this.note = note;
        this.noteError = noteError;
        this.pending = pending;
        this.acknowledge = acknowledge;
        this.resultId = resultId;
        this.messenger = messenger;
        this.savedText = savedText;
        this.report = report;
        this.errorText = errorText;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke() {
        final String text = StringsKt.trim((String) this.note.getValue()).toString();
        if (text.length() < 5) {
            this.noteError.setValue(this.needNoteText);
            return Unit.INSTANCE;
        }
        this.noteError.setValue(null);
        ClinicalScreensKt.launchSubmit(this.scope, this.report, this.messenger, continuation -> this.acknowledge.invoke(this.resultId, text, continuation),
                this.pending, this.savedText, this.errorText);
        return Unit.INSTANCE;
    }
}
