package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The attendance gate's "Emergency access" click: opens the emergency dialog with an empty reason and
 * no reason error from an earlier try.
 */
public final class EmergencyLambda implements Function0 {
    public final byte kind;
    public final MutableState note;
    public final MutableState noteError;
    public final MutableState open;

    public EmergencyLambda(MutableState note, MutableState noteError, MutableState open, byte kind) {
        this.kind = kind;
        this.note = note;
        this.noteError = noteError;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        this.note.setValue("");
        this.noteError.setValue(null);
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
