// Restart block of OtpScreensKt.OtpPhoneScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpPhoneScreenRestart implements Function2 {
    public final boolean hostController;
    public final String clipboardManager;
    public final Function1 clipboard;
    public final String code;
    public final boolean isQrEmbedded;
    public final Function0 onForgotClick;
    public final Function0 cancelDownText;
    public final Function0 secondPeriod;
    public final Modifier modifier;
    public final int changed;

    public OtpPhoneScreenRestart(boolean hostController, String clipboardManager, Function1 clipboard, String code, boolean isQrEmbedded, Function0 onForgotClick, Function0 cancelDownText, Function0 secondPeriod, Modifier modifier, int changed) {
        this.hostController = hostController;
        this.clipboardManager = clipboardManager;
        this.clipboard = clipboard;
        this.code = code;
        this.isQrEmbedded = isQrEmbedded;
        this.onForgotClick = onForgotClick;
        this.cancelDownText = cancelDownText;
        this.secondPeriod = secondPeriod;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.OtpPhoneScreen(hostController, clipboardManager, clipboard, code, isQrEmbedded, onForgotClick, cancelDownText, secondPeriod, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
