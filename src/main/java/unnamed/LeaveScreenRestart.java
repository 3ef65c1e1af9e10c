/*
 * Re-runs leaveScreen with the spec, apply, cancel and back callbacks and the key captured at
 * first composition, so a restarted scope rebuilds the same leave screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The recomposition block of ScreensKt.leaveScreen: run again with the same arguments when its scope is invalidated. */
public final class LeaveScreenRestart implements Function2 {
    public final Function1 spec;
    public final Function0 onApply;
    public final Function4 cancelLeave;
    public final Function0 onBack;
    public final Object key;
    public final int changed;

    public LeaveScreenRestart(Function1 spec, Function0 onApply, Function4 cancelLeave, Function0 onBack, Object key, int changed) {
        this.spec = spec;
        this.onApply = onApply;
        this.cancelLeave = cancelLeave;
        this.onBack = onBack;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the restart call and the incoming changed argument is ignored.
        // The saved mask is reused with bit 1 set.
        ScreensKt.leaveScreen(spec, onApply, cancelLeave, onBack, key, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
