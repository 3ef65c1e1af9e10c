// Restart block of RequestFormScreens.swapRequestScreen: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The invoke method takes the composer and an unused second argument; the captured values are
 * reused unchanged on every rerun.
 */
public final class SwapRestartLambda implements Function2 {
    public final Function1 getAvailableAssignments;
    public final Function1 getColleagues;
    public final Function2 requestSwap;
    public final Function0 onBack;
    public final ComposableRenderer respondSwap;
    public final String initialDuty;
    /** The changed flags (the screen's eighth parameter) and the defaults mask (its ninth). */
    public final int changed;
    public final int defaults;

    public SwapRestartLambda(Function1 getAvailableAssignments, Function1 getColleagues, Function2 requestSwap, Function0 onBack,
            ComposableRenderer respondSwap, String initialDuty, int changed, int defaults) {
        this.getAvailableAssignments = getAvailableAssignments;
        this.getColleagues = getColleagues;
        this.requestSwap = requestSwap;
        this.onBack = onBack;
        this.respondSwap = respondSwap;
        this.initialDuty = initialDuty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags before Flags.updateChangedFlags,
        // so a capture of 0 goes in as 1. The defaults mask passes unchanged, so parameters that
        // took defaults in the first composition take them again.
        RequestFormScreens.swapRequestScreen(getAvailableAssignments, getColleagues, requestSwap, onBack, respondSwap, initialDuty,
                (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        // Unit is returned because the class implements Function2, which must return a value.
        return Unit.INSTANCE;
    }
}
