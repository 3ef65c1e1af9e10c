package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The password-changed step of the OTP reset. Kind 0: the actions, one "Back to sign in" button that
 * runs onDone. Kind 1 (DONE_CONTENT): the body text saying that every session was signed out.
 */
public final class DoneActions implements Function3 {
    /** The content slot of OtpDoneScreen (one instance, like the other composable singletons). */
    public static final ComposableLambda DONE_CONTENT = new ComposableLambda(-1023874410, false, new DoneActions(null, (byte) 1));

    public final Function0 onDone;
    public final byte kind;

    public DoneActions(Function0 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    /** obj is the column scope (not read), obj2 the composer and obj3 the change flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                String text = UiComponentsKt.localize("mobile:native.otp.backToSignIn", new Pair[0], composer);
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "otp_done.back");
                ComposeCards.ActionButton(196992, 88, null, onDone, composer, modifier, text, null, false, true);
            } else {
                String text = UiComponentsKt.localize("mobile:native.otp.resetDone", new Pair[0], composer);
                TextStyle style = new TextStyle(Palette.TEXT_SECONDARY, TextUnits.sp(16), null, TextMetricsFactory.primary(), "calt 0", 0L, 0, 0,
                        TextUnits.sp(23), 16646044);
                TextViews.text(text, ModifierKt.withTestTag(Modifier.Companion, "otp_done.body"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131068);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
