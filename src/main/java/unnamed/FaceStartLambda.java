package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the face setup's start (or retry) button: clears the last result and starts a new capture
 * attempt, unless one is already running.
 */
public final class FaceStartLambda implements Function0 {
    public final MutableState capturing;
    public final MutableState result;
    public final MutableState attempt;
    public final MutableState finished;
    public final byte kind;

    public FaceStartLambda(MutableState capturing, MutableState result, MutableState attempt, MutableState finished, byte kind) {
        this.capturing = capturing;
        this.result = result;
        this.attempt = attempt;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.capturing.getValue()) {
            this.result.setValue(null);
            this.attempt.setValue((Integer) this.attempt.getValue() + 1);
            this.capturing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
