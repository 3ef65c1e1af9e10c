/*
 * Holds CounterScreen's arguments and, when invoked, calls CounterScreen again with them and the
 * composer passed in; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recomposition block of DeskScreens.CounterScreen: run again with the same arguments and defaults. */
public final class CounterUpdate implements Function2 {
    public final DeskApi context;
    public final Function1 contextHolder;
    public final Function0 onBack;
    public final boolean direction;
    public final int flags;
    public final int defaults;

    public CounterUpdate(DeskApi context, Function1 contextHolder, Function0 onBack, boolean direction, int flags, int defaults) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.onBack = onBack;
        this.direction = direction;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored changed mask before Flags.updateChangedFlags, while the
        // defaults mask goes back unchanged, so parameters left at their defaults stay defaulted.
        DeskScreens.CounterScreen(context, contextHolder, onBack, direction, (Composer) composerArg, Flags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
