// The punch screen's back arrow (kind 0): inside the flow it goes one step back; from the first step or the
// result it leaves for the attendance status.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PunchBackLambda implements Function0 {
    public final PunchState punchState;
    public final Function0 onViewStatus;
    public final byte kind;

    public PunchBackLambda(PunchState punchState, Function0 onViewStatus, byte kind) {
        this.punchState = punchState;
        this.onViewStatus = onViewStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PunchStep step = this.punchState.currentStep();
        if (step != PunchStep.LOCATION && step != PunchStep.RESULT) {
            this.punchState.step.setValue(PunchStep.ENTRIES.get(step.ordinal() - 1));
        } else {
            this.onViewStatus.invoke();
        }
        return Unit.INSTANCE;
    }
}
