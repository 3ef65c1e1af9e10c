package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 5: a round note's "mark in error" button: the note becomes the one the mark-error dialog asks a
 * reason for (target); the result state is the dialog's send status, left as it is until it sends.
 */
public final class JsonStateAction implements Function0 {
    public final JsonObject note;
    public final MutableState target;
    public final MutableState result;
    public final byte kind;

    public JsonStateAction(JsonObject note, MutableState target, MutableState result, byte kind) {
        this.note = note;
        this.target = target;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.note);
        return Unit.INSTANCE;
    }
}
