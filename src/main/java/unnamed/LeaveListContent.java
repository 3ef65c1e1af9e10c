package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leave screen's body under its top bar: the loaded leave data (balances, then the requests one can
 * cancel) shown through showAsyncContent, refreshable. The message state carries a refused request's text,
 * the reason and selected-leave states are what a request row's cancel click fills (LeaveScreenContent).
 */
public final class LeaveListContent implements Function2 {
    public final byte kind;
    public final LayoutState layoutState;
    public final MutableState message;
    public final MutableState reason;
    public final MutableState selectedLeave;

    public LeaveListContent(LayoutState layoutState, MutableState message, MutableState reason, MutableState selectedLeave, byte kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.message = message;
        this.reason = reason;
        this.selectedLeave = selectedLeave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.showAsyncContent(this.layoutState, null, null, null, null, null, true,
                    ComposableLambdaFactory.rememberComposableLambda(-1433493167, new LeaveScreenContent(this.message, this.reason, this.selectedLeave, (byte) 3),
                            composer), composer, 12582912, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
