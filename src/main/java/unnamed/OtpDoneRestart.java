// Restart block of OtpScreensKt.OtpDoneScreen (kind 27, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OtpDoneRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 cloudControllerCheckCallResult;
    public final Modifier dimensionPlaceholder2Dp;

    public OtpDoneRestart(byte kind, int changed, Function0 cloudControllerCheckCallResult, Modifier dimensionPlaceholder2Dp) {
        this.kind = kind;
        this.changed = changed;
        this.cloudControllerCheckCallResult = cloudControllerCheckCallResult;
        this.dimensionPlaceholder2Dp = dimensionPlaceholder2Dp;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.OtpDoneScreen(cloudControllerCheckCallResult, dimensionPlaceholder2Dp, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
