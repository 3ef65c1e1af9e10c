/*
 * Deferred OtpPhoneScreen call. invoke treats its first argument as the Composer and only
 * null-checks the second. It then calls OtpPhoneScreen with the nine stored values and flags
 * derived from a fixed constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments for one OtpPhoneScreen call and replays them each time it is invoked; the
 * constructor's last argument, the caller's changed flags, is not stored.
 */
public final class TabItemRenderer implements Function2 {
    public final boolean isResetFlow;
    public final String phone;
    public final Function1 onPhoneChange;
    public final String errorMessage;
    public final boolean busy;
    public final Function0 onSendCode;
    public final Function0 onUsePassword;
    public final Function0 onBack;
    public final Modifier modifier;

    /**
     * Each of the first nine arguments is kept in the final field of the same name and reused
     * unchanged on every invoke.
     */
    public TabItemRenderer(boolean isResetFlow, String phone, Function1 onPhoneChange, String errorMessage,
                           boolean busy, Function0 onSendCode, Function0 onUsePassword,
                           Function0 onBack, Modifier modifier, int changed) {
        this.isResetFlow = isResetFlow;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.onSendCode = onSendCode;
        this.onUsePassword = onUsePassword;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from the fixed constant passed through Flags.updateChangedFlags, not from
        // the incoming int.
        int flags = Flags.updateChangedFlags(1573249);
        OtpScreensKt.OtpPhoneScreen(isResetFlow, phone, onPhoneChange, errorMessage, busy, onSendCode, onUsePassword, onBack, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
