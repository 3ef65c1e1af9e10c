package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 5: a round note's "mark in error" button: the note's id becomes the entry the mark-error dialog
 * asks a reason for (target, which opens it), with an empty reason to start from.
 */
public final class JsonStateAction implements Function0 {
    public final JsonObject note;
    public final MutableState target;
    public final MutableState reason;
    public final byte kind;

    public JsonStateAction(JsonObject note, MutableState target, MutableState reason, byte kind) {
        this.note = note;
        this.target = target;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reason.setValue("");
        this.target.setValue(JsonHelper.getString(this.note, "id"));
        return Unit.INSTANCE;
    }
}
