package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One runner for two composables. kind is fixed by the constructor that ran: kind 1 calls
 * eventCard and kind 0 calls IconCard.
 */
public final class DeferredAction implements Function2 {
    public final byte kind;
    public final int flags;
    public final byte mode;
    public final String name;
    public final String label;
    public final String description;
    public final Modifier target;
    public final String tag;
    public final boolean enabled;

    /**
     * Parameter order name, label, description, target, tag gives kind 1. The overload with tag
     * before target gives kind 0.
     */
    public DeferredAction(final String name, final String label, final String description, final Modifier target, final String tag, final boolean enabled, final int flags, final int n) {
        this.kind = 1;
        this.name = name;
        this.label = label;
        this.description = description;
        this.target = target;
        this.tag = tag;
        this.enabled = enabled;
        this.flags = flags;
        // mode keeps only the low 8 bits of n.
        this.mode = (byte)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        switch (kind) {
            default: {
                // o2 must be a non-null Integer. It is checked but not otherwise used.
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The low bit of flags is always set before changedBits is applied.
                ScreensKt.eventCard(Flags.updateChangedFlags(flags | 0x1), this.mode, composer, this.target, this.name, this.label, this.description, this.tag, this.enabled);
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer) o2).getClass();
                IllustrationKt.IllustrationCard(Flags.updateChangedFlags(flags | 0x1), this.mode, composer2, this.target, this.name, this.label, this.description, this.tag, this.enabled);
                return instance;
            }
        }
    }

    public DeferredAction(final String name, final String label, final String description, final String tag, final Modifier target, final boolean enabled, final int flags, final int n) {
        this.kind = 0;
        this.name = name;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = (byte)n;
    }
}
