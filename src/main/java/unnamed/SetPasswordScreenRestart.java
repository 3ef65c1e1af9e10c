// Restart block of OtpScreensKt.SetPasswordScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds all eleven arguments of SetPasswordScreen plus its changed mask. Each invoke passes them
 * back in the screen's parameter order with the composer the runtime supplies, and ignores its own
 * second argument.
 */
public final class SetPasswordScreenRestart implements Function2 {
    public final String currentPassword;
    public final Function1 onCurrentPasswordChange;
    public final String newPassword;
    public final Function1 onNewPasswordChange;
    public final String confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final String errorMessage;
    public final boolean canSubmit;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final Modifier modifier;
    /**
     * This is the mask from the original call. It is never updated, so every restart starts from
     * the same value.
     */
    public final int changed;

    public SetPasswordScreenRestart(String currentPassword, Function1 onCurrentPasswordChange, String newPassword, Function1 onNewPasswordChange, String confirmPassword, Function1 onConfirmPasswordChange, String errorMessage, boolean canSubmit, Function0 onSubmit, Function0 onBack, Modifier modifier, int changed) {
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.errorMessage = errorMessage;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is set on the stored mask before Flags.updateChangedFlags sees it; for example, a
        // stored 0 goes in as 1. newPassword and onNewPasswordChange fill the screen's third and
        // fourth parameters, and modifier comes just before the composer.
        OtpScreensKt.SetPasswordScreen(currentPassword, onCurrentPasswordChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, errorMessage, canSubmit, onSubmit, onBack, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
