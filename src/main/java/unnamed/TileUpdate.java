/*
 * Captures every argument of one renderTile call together with its changed flags. invoke repeats
 * that call with the composer it receives, so each rerun draws the tile from the same texts, icon,
 * palette index, modifier, selection and click.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeSectionsKt.renderTile: draws the list tile again with the same arguments. */
public final class TileUpdate implements Function2 {
    public final String title;
    public final String detail;
    public final String note;
    public final IconKind icon;
    public final int paletteIndex;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public TileUpdate(String title, String detail, String note, IconKind icon, int paletteIndex, Modifier modifier, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.detail = detail;
        this.note = note;
        this.icon = icon;
        this.paletteIndex = paletteIndex;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of the captured flags is set before Flags.updateChangedFlags, so a
        // capture of 0 goes in as 1.
        HomeSectionsKt.renderTile(this.title, this.detail, this.note, this.icon, this.paletteIndex, this.modifier, this.selected, this.onClick, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
