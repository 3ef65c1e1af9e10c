/*
 * Function2 taking a Composer and a changed value. It calls PunchComposablesKt.PunchResultStep
 * with the captured PunchState, flag and three callbacks, then returns Unit. The case 0 and
 * default branches run identical code, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingAction implements Function2 {
    
    public final boolean flag;
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    public final PunchState context;
    public final byte kind;

    /**
     * The int argument before kind is accepted but not stored.
     */
    public SwitchingAction(PunchState context, boolean flag, Function0 callbackA, Function0 callbackB, Function0 callbackC, int unusedP, byte kind) {

        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public Object invoke(Object composer, Object changedA) {

        switch (kind) {
            case 0: {
                Composer comp = (Composer)composer;
                // getClass() throws NullPointerException when changedA is null, before
                // PunchResultStep runs.
                changedA.getClass();

                // The flags come from Flags.updateChangedFlags(1), not from changedA.
                int changed = Flags.updateChangedFlags(1);

                // The three callbacks are passed in the order they were given to the constructor.
                PunchComposablesKt.PunchResultStep(this.context, this.flag, this.callbackA, this.callbackB, this.callbackC, comp, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer)composer;
                // Same null check on changedA as case 0.
                changedA.getClass();

                int changed = Flags.updateChangedFlags(1);

                PunchComposablesKt.PunchResultStep(this.context, this.flag, this.callbackA, this.callbackB, this.callbackC, comp, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
