// Restart block of OtpScreensKt.SetPasswordScreen: recomposes it with the arguments it was composed with.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetPasswordScreenRestart implements Function2 {
    public final String agzValue;
    public final Function1 updateAvailableOnlyIfChanged;
    public final String optionalEpgUrl;
    public final Function1 optionalStoreUrl;
    public final String optionalApkUrl;
    public final Function1 isClipboardAndroidOnly;
    public final String subscribeCheckbox;
    public final boolean onNotice;
    public final Function0 repairInstallationVisible;
    public final Function0 upgradeTitle;
    public final Modifier mobileAvailableUri2;
    public final int changed;

    public SetPasswordScreenRestart(String agzValue, Function1 updateAvailableOnlyIfChanged, String optionalEpgUrl, Function1 optionalStoreUrl, String optionalApkUrl, Function1 isClipboardAndroidOnly, String subscribeCheckbox, boolean onNotice, Function0 repairInstallationVisible, Function0 upgradeTitle, Modifier mobileAvailableUri2, int changed) {
        this.agzValue = agzValue;
        this.updateAvailableOnlyIfChanged = updateAvailableOnlyIfChanged;
        this.optionalEpgUrl = optionalEpgUrl;
        this.optionalStoreUrl = optionalStoreUrl;
        this.optionalApkUrl = optionalApkUrl;
        this.isClipboardAndroidOnly = isClipboardAndroidOnly;
        this.subscribeCheckbox = subscribeCheckbox;
        this.onNotice = onNotice;
        this.repairInstallationVisible = repairInstallationVisible;
        this.upgradeTitle = upgradeTitle;
        this.mobileAvailableUri2 = mobileAvailableUri2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        OtpScreensKt.SetPasswordScreen(agzValue, updateAvailableOnlyIfChanged, optionalEpgUrl, optionalStoreUrl, optionalApkUrl, isClipboardAndroidOnly, subscribeCheckbox, onNotice, repairInstallationVisible, upgradeTitle, mobileAvailableUri2, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
