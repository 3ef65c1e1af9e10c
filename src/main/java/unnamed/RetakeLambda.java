// The selfie step's "retake" button (kind 0): drops the photo taken, so the camera shows again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetakeLambda implements Function0 {
    public final PunchState punchState;
    public final byte kind;

    public RetakeLambda(PunchState punchState, byte kind) {
        this.punchState = punchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.punchState.selfie.setValue(null);
        return Unit.INSTANCE;
    }
}
