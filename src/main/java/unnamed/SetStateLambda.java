/*
 * A two-argument suspend block whose label field records where it resumes: 0 on the first run and
 * 1 once the delay has started. create copies the note state and kind into a fresh instance, and
 * invoke runs that copy at once, so each launch gets its own label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the approvals screen's effect on its just-decided note: a note that is set stays for four seconds,
 * then is cleared (the effect restarts whenever the note changes).
 */
public final class SetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState note;
    public final byte kind;
    private int label;

    public SetStateLambda(MutableState note, Continuation continuation, byte kind) {
        super(2, continuation);
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SetStateLambda(note, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetStateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // A null note returns at once and leaves the state untouched. Otherwise label becomes 1
        // before the delay, so that a resumed run skips this branch and goes straight to clearing.
        if (label == 0) {
            if (note.getValue() == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            // If delay suspends, its marker is returned to the caller and invokeSuspend is entered
            // again later with label 1. If delay does not suspend, execution falls through to the
            // clear.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // The note is cleared whichever way this line is reached.
        note.setValue(null);
        return Unit.INSTANCE;
    }
}
