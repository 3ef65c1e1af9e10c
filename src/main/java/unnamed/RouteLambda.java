// Restart block of ScreensKt.rosterScreen: recomposes it with the arguments it was composed with.
// (ScreensKt.leaveScreen also creates one, over its LeaveRepository; that kind is not written yet.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
    public final Function1 spec;
    public final String employeeId;
    public final Function1 grantToken;
    public final Function0 onAction;
    public final Function0 onBack;
    public final int changed;

    public RouteLambda(Function1 spec, String employeeId, Function1 grantToken, Function0 onAction, Function0 onBack, int changed) {
        this.spec = spec;
        this.employeeId = employeeId;
        this.grantToken = grantToken;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ScreensKt.rosterScreen(spec, employeeId, grantToken, onAction, onBack, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
