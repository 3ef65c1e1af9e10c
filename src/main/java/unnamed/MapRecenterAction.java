/*
 * Clears the held fix and the hasLocation flag on the shared PunchState. It then calls
 * PunchScreen's one-shot location request with the same scope, locate function, permission and
 * locating states, navigator and punch state. The old fix is cleared before the request starts, so
 * any read of the state during the request finds no fix.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The location step's "locate me again": drops the fix held and asks for a new one (a one-shot location request). */
public final class MapRecenterAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 locate;
    public final MutableState permission;
    public final MutableState locating;
    public final PunchNavigator navigator;
    public final PunchState punchState;

    public MapRecenterAction(CoroutineScope scope, Function1 locate, MutableState permission, MutableState locating, PunchNavigator navigator,
            PunchState punchState) {
        this.scope = scope;
        this.locate = locate;
        this.permission = permission;
        this.locating = locating;
        this.navigator = navigator;
        this.punchState = punchState;
    }

    @Override
    public final Object invoke() {
        this.punchState.location.setValue(null);
        this.punchState.hasLocation.setValue(Boolean.FALSE);
        PunchComposablesKt.PunchScreen$requestOneShotLocation(this.scope, this.locate, this.permission, this.locating, this.navigator, this.punchState);
        return Unit.INSTANCE;
    }
}
