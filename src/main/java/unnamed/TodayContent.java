package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The today screen's body under its top bar: the day's load state, and once the day has loaded, its summary,
 * arrive card and queue (DashboardContent's today case) over the loaded day.
 */
public final class TodayContent implements Function2 {
    public final LayoutState state;
    public final DashboardContent day;

    public TodayContent(CoroutineScope scope, LayoutState state, Function1 messenger, Function1 onOpenVisit, Function1 onOpenRounds,
            Function1 onOpenResults, Function4 updateVisit, MutableState pending, String updatedText, String errorText) {
        this.state = state;
        this.day = new DashboardContent(scope, state, messenger, onOpenVisit, onOpenRounds, onOpenResults, updateVisit, pending, updatedText, errorText);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.showAsyncContent(this.state, null, null, null, null, null, true,
                    ComposableLambdaFactory.rememberComposableLambda(-1408319319, this.day, composer), composer, 0, 0x3e);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
