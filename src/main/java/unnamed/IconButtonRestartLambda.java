/*
 * Captures one iconButton call's arguments so the composition can run that call again without its
 * caller; each invoke replays them into the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.iconButton: draws the icon button again with the same arguments. */
public final class IconButtonRestartLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean showDot;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public IconButtonRestartLambda(String label, Function0 onClick, Modifier modifier, boolean showDot, Function2 content, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showDot = showDot;
        this.content = content;
        // changed and defaults are the caller's flag masks, kept as captured and replayed on every
        // restart.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The restart's own flag argument is only cast, so the replay always uses the stored mask
        // with bit 0 set, run through Flags.updateChangedFlags, and defaults as stored.
        ComposeSectionHelpers.iconButton(this.label, this.onClick, this.modifier, this.showDot, this.content, (Composer) composer, Flags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
