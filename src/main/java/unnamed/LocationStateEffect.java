package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: the location step's effect, keyed on where the fix stands: the flow may go on only from inside a site. */
public final class LocationStateEffect implements Function2 {
    public final LocationState state;
    public final PunchState punchState;
    public final MutableState locating;
    public final byte kind;

    public LocationStateEffect(LocationState state, PunchState punchState, MutableState locating, Continuation continuation, byte kind) {
        this.state = state;
        this.punchState = punchState;
        this.locating = locating;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.punchState.canContinue.setValue(this.state instanceof InsideSiteState);
        return Unit.INSTANCE;
    }
}
