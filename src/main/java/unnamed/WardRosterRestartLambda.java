// Restart block of ScreensKt.wardRosterScreen: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WardRosterRestartLambda implements Function2 {
    public final Function1 spec;
    public final String today;
    public final Function0 onBack;
    /**
     * These are the flags the screen was composed with, kept for the recompose.
     */
    public final int changed;

    public WardRosterRestartLambda(Function1 spec, String today, Function0 onBack, int changed) {
        this.spec = spec;
        this.today = today;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Before Flags.updateChangedFlags, 1 is ORed into the saved flags. The arguments follow
        // the screen's parameter order (flags, onBack, spec, composer, today), not the field
        // order.
        ScreensKt.wardRosterScreen(Flags.updateChangedFlags(changed | 1), onBack, spec, (Composer) composerArg, today);
        return Unit.INSTANCE;
    }
}
