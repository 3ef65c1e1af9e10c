// Restart block of ScreensKt.rosterScreen: recomposes it with the arguments it was composed with.
// (ScreensKt.leaveScreen also creates one, over its LeaveRepository; that kind is not written yet.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
    public final Function1 spec;
    public final String today;
    public final Function1 onSwap;
    public final Function0 onWardRoster;
    public final Function0 onBack;
    public final int changed;

    public RouteLambda(Function1 spec, String today, Function1 onSwap, Function0 onWardRoster, Function0 onBack, int changed) {
        this.spec = spec;
        this.today = today;
        this.onSwap = onSwap;
        this.onWardRoster = onWardRoster;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ScreensKt.rosterScreen(spec, today, onSwap, onWardRoster, onBack, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
