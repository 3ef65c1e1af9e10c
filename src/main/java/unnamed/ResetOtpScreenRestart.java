// Restart block of OtpScreensKt.ResetOtpScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetOtpScreenRestart implements Function2 {
    public final String password;
    public final Function1 onPasswordChange;
    public final String confirmPassword;
    public final Function1 onConcatStringsInline;
    public final String subArrayFlush;
    public final boolean resolveColumnFirstLine;
    public final Function0 onSphereMinorAdd;
    public final Function0 isNumericTextPad;
    public final Modifier modifier;
    public final int changed;

    public ResetOtpScreenRestart(String password, Function1 onPasswordChange, String confirmPassword, Function1 onConcatStringsInline, String subArrayFlush, boolean resolveColumnFirstLine, Function0 onSphereMinorAdd, Function0 isNumericTextPad, Modifier modifier, int changed) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConcatStringsInline = onConcatStringsInline;
        this.subArrayFlush = subArrayFlush;
        this.resolveColumnFirstLine = resolveColumnFirstLine;
        this.onSphereMinorAdd = onSphereMinorAdd;
        this.isNumericTextPad = isNumericTextPad;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.ResetOtpScreen(password, onPasswordChange, confirmPassword, onConcatStringsInline, subArrayFlush, resolveColumnFirstLine, onSphereMinorAdd, isNumericTextPad, modifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
