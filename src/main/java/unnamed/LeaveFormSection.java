/*
 * Function2 that calls ConfirmDialogKt.showLeaveForm again with the arguments captured when it was
 * built.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeaveFormSection implements Function2 {
    public final String actionKey;
    public final Function0 handler;
    public final Modifier modifier;
    public final boolean showAction;
    public final boolean showSearch;
    public final short setFrozenReasons;
    public final byte success;

    /**
     * The narrowing casts keep only the low bits: a search value of 70000 becomes the short 4464,
     * and a reason of 300 becomes the byte 44.
     */
    public LeaveFormSection(String key, Function0 handler, Modifier modifier, boolean showAction, boolean showSearch, int search, int reason) {
        this.actionKey = key;
        this.handler = handler;
        this.modifier = modifier;
        this.showAction = showAction;
        this.showSearch = showSearch;
        this.setFrozenReasons = (short) search;
        this.success = (byte) reason;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used. The flags come from the stored value with
        // its lowest bit set, passed through Flags.updateChangedFlags.
        int flags = Flags.updateChangedFlags(this.setFrozenReasons | 1);
        ConfirmDialogKt.showLeaveForm(this.actionKey, this.handler, this.modifier, this.showAction, this.showSearch, currentComposer, flags, this.success);
        return Unit.INSTANCE;
    }
}
