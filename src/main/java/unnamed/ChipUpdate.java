/*
 * Compose's restart block for renderChip. It holds the chip's text, icon, palette index, click
 * action, modifier and changed flags, so one chip can be redrawn without recomposing its caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeSectionsKt.renderChip: draws the chip again with the same arguments. */
public final class ChipUpdate implements Function2 {
    public final String text;
    public final IconKind icon;
    public final int paletteIndex;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ChipUpdate(String text, IconKind icon, int paletteIndex, Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.icon = icon;
        this.paletteIndex = paletteIndex;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces the restarted call to recompose. Unlike summaryCards, renderChip
        // takes no defaults mask, so only the changed flags are passed.
        HomeSectionsKt.renderChip(this.text, this.icon, this.paletteIndex, this.onClick, this.modifier, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
