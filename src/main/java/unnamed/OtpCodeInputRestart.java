// Restart block of OtpScreensKt.OtpCodeInput (kind 8, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpCodeInputRestart implements Function2 {
    public final String code;
    public final Function1 onCodeChanged;
    public final String errorMessage;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public OtpCodeInputRestart(String code, Function1 onCodeChanged, String errorMessage, String text, Modifier modifier, int changed, byte kind) {
        this.code = code;
        this.onCodeChanged = onCodeChanged;
        this.errorMessage = errorMessage;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.OtpCodeInput(code, onCodeChanged, errorMessage, text, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
