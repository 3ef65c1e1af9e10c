/*
 * Called as an actions slot with a scope, the composer and a changed mask: it either skips or lays
 * out, in order, a text button, an optional back button and the primary send button. isReset only
 * picks the first button's label; its action is onUsePassword either way. All inputs are captured
 * when the slot is built, so new values need a new instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The phone step's actions: back to the password sign-in (or, when resetting, back to sign in), back, and
 * send code, enabled for a valid ten-digit number while no send is running (busy).
 */
public final class OtpPhoneActions implements Function3 {
    public final String phone;
    public final boolean busy;
    public final Function0 onSubmit;
    public final boolean isReset;
    public final Function0 onUsePassword;
    public final Function0 onBack;

    public OtpPhoneActions(String phone, boolean busy, Function0 onSubmit, boolean isReset, Function0 onUsePassword, Function0 onBack) {
        this.phone = phone;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.isReset = isReset;
        this.onUsePassword = onUsePassword;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When composer.O returns false, skipToGroupEnd keeps the last output; a mask of 16 makes
        // the second argument false.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion;
            String secondary = UiComponentsKt.localize(isReset ? "mobile:native.otp.backToSignIn" : "mobile:native.otp.usePassword", new Pair[0], composer);
            ComposeCards.textButton(secondary, onUsePassword, ModifierKt.withTestTag(base, "otp_phone.use_password"), false, composer, 384, 8);
            if (onBack != null) {
                // The two branches use different group keys so the back button's slots stay apart
                // from the empty branch; both groups close with p(false) below, and dropping
                // either group call would leave the groups unbalanced.
                composer.X(-1478352911);
                ComposeCards.textButton(UiComponentsKt.localize("mobile:native.otp.back", new Pair[0], composer), onBack,
                    ModifierKt.withTestTag(base, "otp_phone.back"), false, composer, 384, 8);
            } else {
                composer.X(-1478352912);
            }
            composer.p(false);
            // Enabled and busy go in separately, so a short number such as "12345" fails
            // isValidPhoneNumber and disables the button whatever busy is.
            ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.otp.sendCode", new Pair[0], composer),
                OtpScreensKt.isValidPhoneNumber(phone), busy, onSubmit, ModifierKt.withTestTag(base, "otp_phone.submit"), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
