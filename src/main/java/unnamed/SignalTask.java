/*
 * Zero-argument callback that calls SignalTarget.a on its target and returns TRUE. Every
 * variantId, 0 or otherwise, runs that same body, so the id does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SignalTask implements Function0 {

    public final byte variantId;

    public final SignalTarget signalTarget;

    public SignalTask(SignalTarget target, byte variantId) {
        this.variantId = variantId;
        this.signalTarget = target;
    }

    @Override
    public final Object invoke() {
        byte variantArgument = this.variantId;

        switch (variantArgument) {
            default:
                SignalTarget.a(this.signalTarget);
                return Boolean.TRUE;

            case 0:
                SignalTarget.a(this.signalTarget);
                return Boolean.TRUE;
        }
    }
}
