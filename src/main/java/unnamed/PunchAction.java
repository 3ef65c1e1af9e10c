package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The punch flow's step buttons: kind 0 "continue" on the location step goes on to the punch step;
 * kind 1 "try again" on the result step starts over: the result, face check and selfie are dropped, the
 * flow goes back to the location step and a new fix is asked for.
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
        if (this.kind == 0) {
            this.punchState.step.setValue(PunchStep.PUNCH);
        } else {
            this.punchState.result.setValue(null);
            this.punchState.faceResult.setValue(null);
            this.punchState.selfie.setValue(null);
            this.punchState.location.setValue(null);
            this.punchState.hasLocation.setValue(Boolean.FALSE);
            this.punchState.step.setValue(PunchStep.LOCATION);
            PunchComposablesKt.PunchScreen$requestOneShotLocation(this.scope, this.locate, this.permission, this.locating, this.navigator, this.punchState);
        }
        return Unit.INSTANCE;
    }
}
