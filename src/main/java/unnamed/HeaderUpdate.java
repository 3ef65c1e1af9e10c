/*
 * Captures every argument of one renderHeader call, including both modifiers and the changed mask,
 * and invoking it with a composer draws the header card again from those values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeSectionsKt.renderHeader: draws the header card again with the same arguments. */
public final class HeaderUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Modifier modifier;
    public final String value;
    public final Function0 onClick;
    public final boolean selected;
    public final Modifier modifier2;
    /**
     * The changed mask of the captured call; it is reused on replay, not the mask invoke receives.
     */
    public final int changed;
    public final byte kind;

    public HeaderUpdate(String title, String subtitle, ImageVector icon, Modifier modifier, String value, Function0 onClick, boolean selected, Modifier modifier2, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags so the replayed header recomposes even when its
        // arguments equal last time's.
        HomeSectionsKt.renderHeader(this.title, this.subtitle, this.icon, this.modifier, this.value, this.onClick, this.selected, this.modifier2, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
