/*
 * Holds every argument of one listItem call so the composition can call listItem again with them
 * after its scope is invalidated, passing along the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionHelpers.listItem: draws the list item again with the same arguments. */
public final class ListItemRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final IconKind icon;
    public final Modifier modifier;
    public final boolean critical;
    public final Function0 onClick;
    /**
     * The caller's change mask from the first call; invoke ORs in bit 1, the force bit, before
     * Flags.updateChangedFlags, so the replay is not skipped.
     */
    public final int changed;

    public ListItemRestartLambda(String title, String subtitle, String trailing, IconKind icon, Modifier modifier, boolean critical, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.icon = icon;
        this.modifier = modifier;
        this.critical = critical;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeSectionHelpers.listItem(this.title, this.subtitle, this.trailing, this.icon, this.modifier, this.critical, this.onClick, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
