package unnamed;

public final class SwitchingAction implements l52 {
    
    public final boolean flag;
    public final v42 callbackA;
    public final v42 callbackB;
    public final v42 callbackC;
    public final PunchState context;
    public final byte kind;

    public SwitchingAction(PunchState context, boolean flag, v42 callbackA, v42 callbackB, v42 callbackC, int unusedP, byte kind) {

        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public Object p(Object composer, Object changedA) {

        // Both kinds make the same PunchResultStep call.
        switch (kind) {
            case 0: {
                v62 comp = (v62)composer;
                // This throws NullPointerException when changedA is null.
                changedA.getClass();

                // The flags come from ys3.a(1), not from changedA.
                int changed = ys3.a(1);

                PunchComposablesKt.PunchResultStep(this.context, this.flag, this.callbackA, this.callbackB, this.callbackC, comp, changed);
                return ie6.a;
            }
            default: {
                v62 comp = (v62)composer;
                changedA.getClass();

                int changed = ys3.a(1);

                PunchComposablesKt.PunchResultStep(this.context, this.flag, this.callbackA, this.callbackB, this.callbackC, comp, changed);
                return ie6.a;
            }
        }
    }
}
