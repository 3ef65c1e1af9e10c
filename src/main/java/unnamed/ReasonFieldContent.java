package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A confirm dialog's reason field: the typed reason (its label, then the field), and below it the reason's
 * error when there is one (approvals: a rejection needs a reason; devices: the removal's reason). Typing clears
 * that error.
 */
public final class ReasonFieldContent implements Function2 {
    public final boolean approving;
    public final MutableState reason;
    public final MutableState error;

    /** The approvals dialog: approving or rejecting, with the reason's error. */
    public ReasonFieldContent(boolean approving, MutableState reason, MutableState error) {
        this.approving = approving;
        this.reason = reason;
        this.error = error;
    }

    /** Kind 0: the device removal dialog, with no error of its own. */
    public ReasonFieldContent(MutableState reason, byte kind) {
        this(false, reason, null);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = UiComponentsKt.localize("mobile:native.approvals.reason", new Pair[0], composer);
            TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Function1 onChange = value -> {
                reason.setValue(value);
                if (error != null) {
                    error.setValue(null);
                }
                return Unit.INSTANCE;
            };
            TextFields.basicTextField((String) reason.getValue(), onChange,
                ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), "dialog.reason"), true, null, null,
                null, false, 4, 1, null, null, null, null, composer, 0, 0, 0);
            String message = error == null ? null : (String) error.getValue();
            if (message != null) {
                composer.X(-1207761350);
                ErrorFeedback.errorText(message, ModifierKt.withTestTag(Modifier.Companion, "dialog.reason.error"), composer, 48);
            } else {
                composer.X(-1207761351);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
