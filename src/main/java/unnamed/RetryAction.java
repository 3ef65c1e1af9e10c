// The punch screen's location "retry" (kind 1): drops the fix held, so the location step looks for a new one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final PunchState punchState;
    public final byte kind;

    public RetryAction(PunchState punchState, byte kind) {
        this.punchState = punchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.punchState.location.setValue(null);
        this.punchState.hasLocation.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
