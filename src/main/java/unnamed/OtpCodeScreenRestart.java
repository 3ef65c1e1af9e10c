// Restart block of OtpScreensKt.OtpCodeScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by the constructor, so a replay shows the values of the
 * composition that built this block, not current state; fresh values come only when the caller
 * composes the screen again.
 */
public final class OtpCodeScreenRestart implements Function2 {
    public final boolean isResetFlow;
    public final String phone;
    public final String code;
    public final Function1 onCodeChanged;
    public final String errorMessage;
    public final boolean busy;
    /**
     * Frozen at the composed value: a countdown recorded at 30 replays as 30 until the caller
     * composes again.
     */
    public final int secondsLeft;
    public final Function0 onResend;
    public final Function0 onChangeNumber;
    public final Function0 onVerify;
    public final Function0 onBackToSignIn;
    public final Modifier modifier;
    /**
     * The caller's changed mask; the force bit is added only at replay, not stored here.
     */
    public final int changed;

    public OtpCodeScreenRestart(boolean isResetFlow, String phone, String code, Function1 onCodeChanged, String errorMessage, boolean busy, int secondsLeft, Function0 onResend, Function0 onChangeNumber, Function0 onVerify, Function0 onBackToSignIn, Modifier modifier, int changed) {
        this.isResetFlow = isResetFlow;
        this.phone = phone;
        this.code = code;
        this.onCodeChanged = onCodeChanged;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.secondsLeft = secondsLeft;
        this.onResend = onResend;
        this.onChangeNumber = onChangeNumber;
        this.onVerify = onVerify;
        this.onBackToSignIn = onBackToSignIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a mask of 0b100 replays as 0b101; unlike
        // OtpScaffold, OtpCodeScreen takes no defaults mask.
        OtpScreensKt.OtpCodeScreen(isResetFlow, phone, code, onCodeChanged, errorMessage, busy, secondsLeft, onResend, onChangeNumber, onVerify, onBackToSignIn, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
