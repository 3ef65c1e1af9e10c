package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The save button under a new-password form. Set-password (first capture the current password): "Save and
 * sign in again", also needing the current password. OTP reset (first capture the back action): "Set new
 * password". The button is enabled while the form may be submitted and both new-password fields are filled.
 */
public final class PasswordActions implements Function3 {
    public final Object first;
    public final String password;
    public final String confirmPassword;
    public final boolean canSubmit;
    public final Function0 onSubmit;

    public PasswordActions(Object first, String password, String confirmPassword, boolean canSubmit, Function0 onSubmit) {
        this.first = first;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
    }

    /** obj is the column scope (not read), obj2 the composer and obj3 the change flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean setPassword = first instanceof String;
            boolean filled = password.length() > 0 && confirmPassword.length() > 0 && (!setPassword || ((String) first).length() > 0);
            String text = UiComponentsKt.localize(setPassword ? "mobile:native.setPassword.save" : "mobile:native.otp.savePassword", new Pair[0], composer);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, setPassword ? "set_password.save" : "otp_new.save");
            ComposeCards.ActionButton(196992, 88, null, onSubmit, composer, modifier, text, null, false, canSubmit && filled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
