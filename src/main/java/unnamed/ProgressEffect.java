package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 20: runs a progress value up to its end (1): headless, the animation ends at once. Kind 3 (a
 * count-up, CountUpEffect's form) also marks the count as settled.
 */
public final class ProgressEffect implements Function2 {
    public final Object progress;
    public final MutableState settled;
    public final byte kind;

    public ProgressEffect(MutableState progress, Continuation continuation, byte kind) {
        this(progress, null, continuation, kind);
    }

    public ProgressEffect(Object progress, MutableState settled, Continuation continuation, byte kind) {
        this.progress = progress;
        this.settled = settled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.progress instanceof SummaryItem) {
            ((SummaryItem) this.progress).animateTo(1.0F, null);
        } else {
            ((MutableState) this.progress).setValue(1.0F);
        }
        if (this.settled != null) {
            this.settled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
