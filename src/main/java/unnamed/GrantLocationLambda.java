package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The punch screen's one-shot location request (launched by PunchScreen$requestOneShotLocation): asks the
 * location provider (a suspend call giving a LocationResult, null without a fix) and keeps the fix; the
 * locating flags go back to false either way.
 */
public final class GrantLocationLambda implements Function2 {
    public final PunchState punchState;
    public final Function1 locate;
    public final MutableState locating;

    public GrantLocationLambda(PunchState punchState, Function1 locate, MutableState locating, Continuation continuation) {
        this.punchState = punchState;
        this.locate = locate;
        this.locating = locating;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function1 onFix = fix -> {
            this.punchState.location.setValue(fix);
            this.punchState.hasLocation.setValue(fix != null);
            this.punchState.setLocating(false);
            this.locating.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onFailure = error -> onFix.invoke(null);
        return new SuspendCall(this.locate, onFix, onFailure, null).invoke(scope, continuation);
    }
}
