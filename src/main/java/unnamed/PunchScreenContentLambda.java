package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The punch screen's body under its top bar: once the punch configuration has loaded, the punch flow
 * (PunchScreen) over it, with the screen's states and handlers: the location provider, the punch sender,
 * the face template loader, the selfie taker, the punch time and the navigation callbacks.
 */
public final class PunchScreenContentLambda implements Function2 {
    public final LayoutState load;
    public final PunchScreen flow;

    public PunchScreenContentLambda(boolean isOut, LayoutState load, PunchState punchState, PunchNavigator navigator, CoroutineScope scope, Function1 locate,
            Function0 onRetryLocation, Function0 onSetUpFace, Function4 submit, Function1 loadTemplate, Function0 onDone, boolean punchedIn,
            Function0 onRequestLocationPermission, Function0 onViewStatus, MutableState locationPermission, MutableState submitting, MutableState locating,
            Function3 takePhoto) {
        this.load = load;
        // The time the punch goes in with, as its chip on the location step shows it (HH:mm, device time).
        Function0 punchTime = () -> JsonHelper.formatTime(DeviceClock.isoNow());
        this.flow = new PunchScreen(punchState, navigator, scope, locate, onRetryLocation, load, punchTime, submit, loadTemplate, onSetUpFace, isOut, onDone,
                onViewStatus, locationPermission, locating, submitting, takePhoto);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        UiComponentsKt.showAsyncContent(this.load, null, null, null, null, null, true,
                ComposableLambdaFactory.rememberComposableLambda(-1164427018, this.flow, composer), composer, 0, 0x3e);
        return Unit.INSTANCE;
    }
}
