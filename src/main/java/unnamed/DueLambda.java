package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Click on a patient due (kind 0): opens the follow-up for that due, with its promised date and note
 * starting empty.
 */
public final class DueLambda implements Function0 {
    public final JsonObject due;
    public final MutableState selected;
    public final MutableState promisedOn;
    public final MutableState note;
    public final byte kind;

    public DueLambda(JsonObject due, MutableState selected, MutableState promisedOn, MutableState note, byte kind) {
        this.due = due;
        this.selected = selected;
        this.promisedOn = promisedOn;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        promisedOn.setValue("");
        note.setValue("");
        selected.setValue(due);
        return Unit.INSTANCE;
    }
}
