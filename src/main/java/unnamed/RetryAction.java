// The punch screen's location "continue" (kind 1, shown once the fix is inside a site): goes on to the punch step.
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
        this.punchState.step.setValue(PunchStep.PUNCH);
        return Unit.INSTANCE;
    }
}
