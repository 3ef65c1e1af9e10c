/*
 * Captures one showConfirmDialog call's arguments so that invoking it with a composer repeats that
 * call; only the changed mask is altered, and the defaults go through as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recomposition block of UiComponentsKt.showConfirmDialog: run again with the same arguments and defaults. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, Function2 content,
            int changed, int defaults, byte kind) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument of invoke is not read; the stored mask with its low bit set (4
        // becomes 5, a stored 5 stays 5) goes through updateChangedFlags before the dialog is
        // called again.
        UiComponentsKt.showConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, content, (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
