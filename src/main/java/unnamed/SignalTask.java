package unnamed;

import kotlin.jvm.functions.Function0;

public final class SignalTask implements Function0 {

    public final byte variantId;

    public final zz1 signalTarget;

    public SignalTask(zz1 target, byte variantId) {
        this.variantId = variantId;
        this.signalTarget = target;
    }

    @Override
    public final Object invoke() {
        byte variantArgument = this.variantId;

        switch (variantArgument) {
            default:
                zz1.a(this.signalTarget);
                return Boolean.TRUE;

            case 0:
                zz1.a(this.signalTarget);
                return Boolean.TRUE;
        }
    }
}
