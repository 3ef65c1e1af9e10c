package unnamed;

public final class SignalTask implements v42 {

    public final byte variantId;

    public final zz1 signalTarget;

    public SignalTask(zz1 target, byte variantId) {
        this.variantId = variantId;
        this.signalTarget = target;
    }

    @Override
    public final Object b() {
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
