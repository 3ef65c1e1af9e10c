// Restart block of OtpScreensKt.OtpCodeScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpCodeScreenRestart implements Function2 {
    public final boolean isResetFlow;
    public final String phoneMasked;
    public final String errorMessage;
    public final Function1 onCodeChanged;
    public final String text;
    public final boolean enabled;
    public final int onForgotClick;
    public final Function0 cancelDownText;
    public final Function0 secondPeriod;
    public final Function0 expiryText;
    public final Function0 secondsRemaining;
    public final Modifier modifier;
    public final int changed;

    public OtpCodeScreenRestart(boolean isResetFlow, String phoneMasked, String errorMessage, Function1 onCodeChanged, String text, boolean enabled, int onForgotClick, Function0 cancelDownText, Function0 secondPeriod, Function0 expiryText, Function0 secondsRemaining, Modifier modifier, int changed) {
        this.isResetFlow = isResetFlow;
        this.phoneMasked = phoneMasked;
        this.errorMessage = errorMessage;
        this.onCodeChanged = onCodeChanged;
        this.text = text;
        this.enabled = enabled;
        this.onForgotClick = onForgotClick;
        this.cancelDownText = cancelDownText;
        this.secondPeriod = secondPeriod;
        this.expiryText = expiryText;
        this.secondsRemaining = secondsRemaining;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.OtpCodeScreen(isResetFlow, phoneMasked, errorMessage, onCodeChanged, text, enabled, onForgotClick, cancelDownText, secondPeriod, expiryText, secondsRemaining, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
