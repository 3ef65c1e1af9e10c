package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The face setup's step body (given the step index): once the enrolment status has loaded, the step's
 * content (FaceConsentContent: consent, camera and capture, done) over the setup's states.
 */
public final class FaceSetupContent implements Function3 {
    public final LayoutState state;
    public final FaceModel session;
    public final Function0 onBack;
    public final Function0 onNext;
    public final PunchNavigator ui;
    public final CoroutineScope scope;
    public final Function3 onEnroll;
    public final String version;
    public final MutableState result;
    public final MutableState started;
    public final MutableState permission;
    public final MutableState attempt;
    public final MutableState unreadable;
    public final MutableState sending;
    public final MutableState agreed;

    public FaceSetupContent(LayoutState state, FaceModel session, Function0 onBack, Function0 onNext, PunchNavigator ui, CoroutineScope scope, Function3 onEnroll,
            String version, MutableState result, MutableState started, MutableState permission, MutableState attempt, MutableState unreadable,
            MutableState sending, MutableState agreed) {
        this.state = state;
        this.session = session;
        this.onBack = onBack;
        this.onNext = onNext;
        this.ui = ui;
        this.scope = scope;
        this.onEnroll = onEnroll;
        this.version = version;
        this.result = result;
        this.started = started;
        this.permission = permission;
        this.attempt = attempt;
        this.unreadable = unreadable;
        this.sending = sending;
        this.agreed = agreed;
    }

    @Override
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int step = ((Number) stepArg).intValue();
        FaceConsentContent content = new FaceConsentContent(this.session, this.onBack, this.onNext, step, this.ui, this.scope, this.onEnroll, this.version,
                this.result, this.started, this.permission, this.attempt, this.unreadable, this.sending, this.agreed);
        UiComponentsKt.showAsyncContent(this.state, null, null, null, null, null, false,
                ComposableLambdaFactory.rememberComposableLambda(-1327746015, content, composer), composer, 0, 0x7e);
        return Unit.INSTANCE;
    }
}
