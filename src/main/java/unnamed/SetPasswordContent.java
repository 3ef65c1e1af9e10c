/*
 * Composes the current-password field itself, then hands the new and repeated password fields, the
 * error line and the submit to an OtpNewPasswordContent built from the same values, so both
 * password forms share that lower part. The three labels are localized again on every composition
 * that is not skipped. The column scope, composer and change flags given to invoke are passed
 * unchanged into the delegated content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The set-password form (a signed-in user changing the password): the current password field, then the
 * new and repeated password fields with the error line, as the OTP reset form shows them.
 */
public final class SetPasswordContent implements Function3 {
    /**
     * These nine values are read only in invoke; every one except currentPassword and its callback
     * goes straight to OtpNewPasswordContent.
     */
    public final String errorMessage;
    public final String currentPassword;
    public final Function1 onCurrentPasswordChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final boolean canSubmit;
    public final Function0 onSubmit;

    public SetPasswordContent(String errorMessage, String currentPassword, Function1 onCurrentPasswordChange, String password, Function1 onPasswordChange,
            String confirmPassword, Function1 onConfirmPasswordChange, boolean canSubmit, Function0 onSubmit) {
        this.errorMessage = errorMessage;
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
    }

    /** obj is the column scope, obj2 the composer and obj3 the change flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when changed & 0x11 equals 16; for example, 16 gives
        // false, while 17 and 0 give true. When the call returns false, the else branch skips to
        // the group end.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion;
            String currentLabel = UiComponentsKt.localize("mobile:native.setPassword.current", new Pair[0], composer);
            String showLabel = UiComponentsKt.localize("mobile:native.showPassword", new Pair[0], composer);
            String hideLabel = UiComponentsKt.localize("mobile:native.hidePassword", new Pair[0], composer);
            // The current-password field gets the show and hide labels localized just above and
            // the test tag set_password.current. The three trailing ints are passed as they stand.
            ComposeCards.passwordField(currentLabel, currentPassword, onCurrentPasswordChange, null, null, null, false, true,
                    0, ModifierKt.withTestTag(base, "set_password.current"), false, null, showLabel, hideLabel, null, InputPurpose.AUTH, composer,
                    817889280, 196608, 19832);
            // A new OtpNewPasswordContent is built on every composition and invoked inline, so its
            // fields come right after the current-password field.
            new OtpNewPasswordContent(errorMessage, password, onPasswordChange, confirmPassword, onConfirmPasswordChange, canSubmit, onSubmit)
                    .invoke(obj, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
