/*
 * Asks for a single location fix in the punch flow when the punch state holds none yet. The
 * captured scope, locate function, permission and locating states, navigator and punch state all
 * go unchanged to PunchComposablesKt.PunchScreen$requestOneShotLocation, which does the request
 * itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The location step's effect, keyed on the location permission: once it is granted and the flow holds no
 * fix, a one-shot location request starts (PunchComposablesKt.PunchScreen$requestOneShotLocation).
 */
public final class CameraSyncEffect implements Function2 {
    public final CoroutineScope scope;
    public final Function1 locate;
    public final MutableState permission;
    public final MutableState locating;
    public final PunchNavigator navigator;
    public final PunchState punchState;

    public CameraSyncEffect(Continuation continuation, CoroutineScope scope, Function1 locate, MutableState permission, MutableState locating,
            PunchNavigator navigator, PunchState punchState) {
        this.scope = scope;
        this.locate = locate;
        this.permission = permission;
        this.locating = locating;
        this.navigator = navigator;
        this.punchState = punchState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Checked on each run of the effect, so a fix already stored stops a second request. A
        // null location is the only case that asks again.
        if (this.punchState.location.getValue() == null) {
            PunchComposablesKt.PunchScreen$requestOneShotLocation(this.scope, this.locate, this.permission, this.locating, this.navigator, this.punchState);
        }
        return Unit.INSTANCE;
    }
}
