/*
 * Stores the modifier and mask of one sheetHandle call; invoke replays that call on the given
 * composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.sheetHandle: draws the sheet handle again with the same arguments. */
public final class HandleRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public HandleRestartLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored mask gets bit 0 and goes through updateChangedFlags, forcing the handle to
        // redraw; the incoming mask is only unboxed.
        ComposeSectionHelpers.sheetHandle(this.modifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
