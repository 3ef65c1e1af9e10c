// Restart block of IllustrationKt.IconImage: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconImageRestarter implements Function2 {
    public final IconKind icon;
    public final Modifier modifier;
    public final SizeClass size;
    public final IllustrationTint accent;
    /**
     * The three colours are kept as the raw long values IconImage takes, so a replay passes
     * exactly the colours of the first call.
     */
    public final long containerColor;
    public final long borderColor;
    public final long iconColor;
    /**
     * changed and defaults are the masks of the captured call; only changed is altered when it is
     * replayed.
     */
    public final int changed;
    public final int defaults;

    public IconImageRestarter(IconKind icon, Modifier modifier, SizeClass size, IllustrationTint accent, long containerColor, long borderColor, long iconColor, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.accent = accent;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored; changed gets bit 0 set and goes through
        // Flags.updateChangedFlags, while defaults is passed on untouched.
        IllustrationKt.IconImage(icon, modifier, size, accent, containerColor, borderColor, iconColor, (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
