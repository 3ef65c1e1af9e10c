package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The punch flow's location buttons: kind 0 "refresh location" on the location step drops the fix and asks
 * for a new one; kind 1 "try again" on the result step starts over: the result, face check and selfie are
 * dropped too and the flow goes back to the location step.
 */
public final class PunchAction implements Function0 {
    public final PunchState punchState;
    public final LayoutState config;
    public final PunchNavigator navigator;
    public final CoroutineScope scope;
    public final MutableState permission;
    public final MutableState locating;
    public final Function1 locate;
    public final byte kind;

    public PunchAction(PunchState punchState, LayoutState config, PunchNavigator navigator, CoroutineScope scope, MutableState permission,
            MutableState locating, Function1 locate, byte kind) {
        this.punchState = punchState;
        this.config = config;
        this.navigator = navigator;
        this.scope = scope;
        this.permission = permission;
        this.locating = locating;
        this.locate = locate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.punchState.result.setValue(null);
            this.punchState.faceResult.setValue(null);
            this.punchState.selfie.setValue(null);
            this.punchState.step.setValue(PunchStep.LOCATION);
        }
        this.punchState.location.setValue(null);
        this.punchState.hasLocation.setValue(Boolean.FALSE);
        PunchComposablesKt.PunchScreen$requestOneShotLocation(this.scope, this.locate, this.permission, this.locating, this.navigator, this.punchState);
        return Unit.INSTANCE;
    }
}
