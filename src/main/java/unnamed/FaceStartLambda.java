package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the face setup's start (or retry) button: clears an unreadable capture and the last result,
 * and starts the camera under a new attempt key.
 */
public final class FaceStartLambda implements Function0 {
    public final MutableState unreadable;
    public final MutableState result;
    public final MutableState attempt;
    public final MutableState started;
    public final byte kind;

    public FaceStartLambda(MutableState unreadable, MutableState result, MutableState attempt, MutableState started, byte kind) {
        this.unreadable = unreadable;
        this.result = result;
        this.attempt = attempt;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.unreadable.setValue(Boolean.FALSE);
        this.result.setValue(null);
        this.attempt.setValue((Integer) this.attempt.getValue() + 1);
        this.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
