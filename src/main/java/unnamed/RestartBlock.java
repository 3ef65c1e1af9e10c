/*
 * Reruns one of ResourceHolder's render calls when its group restarts, with first and second
 * holding that call's arguments and the stored changed bits plus the force bit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of a resource holder's render groups: each runs its render call again with the
 * caller's changed bits (kind 2 renderLayout, 3 scanArea, 4 renderBytes).
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ResourceHolder holder;
    public final Object first;
    public final Object second;

    public RestartBlock(byte kind, int changed, Object first, ResourceHolder holder, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.holder = holder;
        this.second = second;
    }

    /**
     * Forwards to the main constructor with the arguments reordered.
     */
    public RestartBlock(ResourceHolder holder, Object first, Object second, int changed, byte kind) {
        this(kind, changed, first, holder, second);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force bit (1) is set on the stored changed value before Flags.updateChangedFlags;
        // the second argument handed to invoke is not used.
        int bits = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                holder.renderLayout((ThemeValue) second, (ContentAction) first, (Composer) composer, bits);
                break;
            case 3:
                holder.scanArea(bits, (kotlin.jvm.functions.Function1) second, (Composer) composer, (Modifier) first);
                break;
            // Any kind other than 2 or 3 lands here: first must then be a byte array and second a
            // Modifier, or the casts throw.
            default:
                holder.renderBytes((byte[]) first, (Modifier) second, (Composer) composer, bits);
                break;
        }
        return Unit.INSTANCE;
    }
}
