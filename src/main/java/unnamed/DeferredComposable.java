/*
 * Deferred call to GlowBox: it holds a scope, modifier, seed, flags and mode. On each invoke it
 * casts the first argument to Composer, passes the stored values on, ignores the second argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class DeferredComposable implements Function2 {
    public final short flags;
    public final byte mode;
    public final OffsetProvider scope;
    public final Modifier key;
    public final long seed;

    public DeferredComposable(OffsetProvider scope, Modifier modifier, long seed, int flags, int mode) {
        this.scope = scope;
        this.key = modifier;
        this.seed = seed;
        // Narrowing keeps only the low 16 bits of flags and the low 8 bits of mode, so flags of
        // 65537 are stored as 1.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set on the stored flags before they pass through Flags.updateChangedFlags to
        // GlowBox.
        int updatedFlags = Flags.updateChangedFlags(this.flags | 1);
        GlowBoxKt.GlowBox(this.scope, this.key, this.seed, composer, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
