package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The punch result's effect, keyed on the result: an accepted punch (not held for review) runs the
 * screen's done handler, which refreshes what the home shows of the day.
 */
public final class SubmitEffect implements Function2 {
    public final boolean accepted;
    public final Function0 onDone;

    public SubmitEffect(boolean accepted, Function0 onDone, Continuation continuation) {
        this.accepted = accepted;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.accepted) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
