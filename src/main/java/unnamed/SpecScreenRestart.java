/*
 * Re-runs one of two screens that take the same three arguments, chosen by kind. Both screens get
 * the stored mask with bit 0 set, passed through Flags.updateChangedFlags, together with the
 * composer from the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recomposition block of ScreensKt.advancesScreen (kind 0) and ScreensKt.credentialsScreen (kind 1):
 * run again with the same arguments when the scope is invalidated.
 */
public final class SpecScreenRestart implements Function2 {
    public final Function1 spec;
    public final Function0 onAction;
    public final Function0 onBack;
    /**
     * This is the original changed mask, fixed for the life of the object.
     */
    public final int changed;
    public final byte kind;

    public SpecScreenRestart(Function1 spec, Function0 onAction, Function0 onBack, int changed, byte kind) {
        this.spec = spec;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 picks advancesScreen; any other value, not only 1, falls to
        // credentialsScreen.
        if (kind == 0) {
            ScreensKt.advancesScreen(spec, onAction, onBack, composer, Flags.updateChangedFlags(changed | 1));
        } else {
            ScreensKt.credentialsScreen(spec, onAction, onBack, composer, Flags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
