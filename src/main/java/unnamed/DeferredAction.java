/*
 * Captures every argument of a card composable so it can be re-run later as a function of a
 * composer and an int. invoke uses the int only through a cast and null check. It ORs bit 0x1 into
 * the stored flags, passes them through Flags.updateChangedFlags, and forwards the same title,
 * value, unit, icon, selection, defaults and modifier to the chosen card.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One runner for two composables. kind is fixed by the constructor that ran: kind 1 calls
 * eventCard and kind 0 calls IllustrationCard.
 */
public final class DeferredAction implements Function2 {
    public final byte kind;
    public final int flags;
    public final byte defaults;
    public final String title;
    public final String value;
    public final String unit;
    public final Modifier modifier;
    public final String iconName;
    public final boolean selected;

    /**
     * Parameter order title, value, unit, modifier, iconName gives kind 1. The overload with iconName
     * before modifier gives kind 0.
     */
    public DeferredAction(final String title, final String value, final String unit, final Modifier modifier, final String iconName, final boolean selected, final int flags, final int defaults) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.iconName = iconName;
        this.selected = selected;
        this.flags = flags;
        // The field keeps only the low 8 bits of defaults.
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        // Only kind 0 reaches IllustrationCard; kind 1 and any other value fall into the default
        // branch.
        switch (kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Both callees take flags first, then defaults, composer, modifier, the three
                // strings, iconName and selected. For example, stored flags 6 become 7 before
                // updateChangedFlags.
                ScreensKt.eventCard(Flags.updateChangedFlags(flags | 0x1), this.defaults, composer, this.modifier, this.title, this.value, this.unit, this.iconName, this.selected);
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer) o2).getClass();
                IllustrationKt.IllustrationCard(Flags.updateChangedFlags(flags | 0x1), this.defaults, composer2, this.modifier, this.title, this.value, this.unit, this.iconName, this.selected);
                return instance;
            }
        }
    }

    public DeferredAction(final String title, final String value, final String unit, final String iconName, final Modifier modifier, final boolean selected, final int flags, final int defaults) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.iconName = iconName;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        // Values above 255 lose their high bits: 256 is stored as 0 and 255 as -1.
        this.defaults = (byte)defaults;
    }
}
