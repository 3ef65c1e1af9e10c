/*
 * Acts only when the load state currently holds a ContentState whose data is a JsonObject. While
 * loading, after a failure or for any other data it changes nothing, saving included. Binding runs
 * before the draft is read, so saved values win over the server's, but only for existing findings
 * keys and the follow-up date. The continuation is not kept, and the block finishes in one call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The consult screen's load effect, keyed on the load state: once the consult is loaded its values go
 * into the form's states (ClinicalScreensKt.bindConsultState); then a saved draft of the notes and the
 * follow-up date (the form's draft store) is put back over them. Nothing is being saved afterwards.
 */
public final class ConsultLoadEffect implements Function2 {
    public final LayoutState state;
    public final FormDraft draft;
    public final MutableState consult;
    public final MutableState findings;
    public final MutableState items;
    public final MutableState followUpDate;
    public final MutableState vitals;
    public final MutableState diagnoses;
    public final MutableState saving;

    public ConsultLoadEffect(LayoutState state, FormDraft draft, MutableState consult, MutableState findings, MutableState items, MutableState followUpDate,
            MutableState vitals, MutableState diagnoses, MutableState saving, Continuation continuation) {
        this.state = state;
        this.draft = draft;
        this.consult = consult;
        this.findings = findings;
        this.items = items;
        this.followUpDate = followUpDate;
        this.vitals = vitals;
        this.diagnoses = diagnoses;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object loaded = this.state.state;
        if (loaded instanceof ContentState && ((ContentState) loaded).data instanceof JsonObject) {
            ClinicalScreensKt.bindConsultState(this.consult, this.findings, this.items, this.followUpDate, this.vitals, this.diagnoses,
                    (JsonObject) ((ContentState) loaded).data);
            // With no draft store, or a store that returns null, the bound values stay as they
            // are.
            Map saved = this.draft != null ? this.draft.load() : null;
            if (saved != null) {
                // Only keys already in the bound findings are taken, and a null draft value keeps
                // the bound one. For example, findings {complaint: "", exam: "x"} with draft
                // {complaint: "cough", exam: null, other: "y"} becomes {complaint: "cough", exam:
                // "x"}. A new map is set rather than the old one changed.
                Map notes = new LinkedHashMap((Map) this.findings.getValue());
                for (Object key : notes.keySet().toArray()) {
                    if (saved.get(key) != null) {
                        notes.put(key, saved.get(key));
                    }
                }
                this.findings.setValue(notes);
                if (saved.get("follow_up_date") != null) {
                    this.followUpDate.setValue(saved.get("follow_up_date"));
                }
            }
            this.saving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
