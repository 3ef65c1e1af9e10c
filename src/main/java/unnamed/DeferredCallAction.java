/*
 * Holds the arguments for a single ComposeCards.render call and replays them each time the object
 * is invoked as a two-argument function. The first invoke argument supplies the Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DeferredCallAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier leadingIcon;
    public final String tag;
    public final Function0 shape;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier trailingIcon;
    public final int flags;
    public final short level;

    public DeferredCallAction(final String title, final String subtitle, final Modifier leadingIcon, final String tag, final Function0 shape, final boolean enabled, final boolean selected, final Modifier trailingIcon, final int flags, final int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.tag = tag;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        // The int level is narrowed to a short, so values outside -32768..32767 wrap (for example
        // 32768 is stored as -32768).
        this.level = (short) level;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        // Sets the lowest bit on a copy of the stored flags before Flags.updateChangedFlags. The
        // field itself is never changed, so every call starts from the same value.
        final int n = Flags.updateChangedFlags(flags | 0x1);
        // The second invoke argument is ignored. The first must be a Composer, or the cast throws
        // ClassCastException.
        ComposeCards.render(this.title, this.subtitle, this.leadingIcon, this.tag, this.shape, this.enabled, this.selected, this.trailingIcon, (Composer)a, n, this.level);
        return Unit.INSTANCE;
    }
}
