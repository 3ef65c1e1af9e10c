package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The punch's send (launched once by PunchScreen$submitPunchOnce): submit gets the location fix, the
 * selfie (or null) and the face match (or null) and gives the PunchSubmitResult; the result is kept, the
 * flow moves to the result step and the sending flag clears; then the punch's time is kept from punchTime (the
 * flow's HH:mm device time). A send that throws is kept as a refused result with its message.
 */
public final class SuspendActionLambda implements Function2 {
    public final Function4 submit;
    public final LocationResult location;
    public final PunchState punchState;
    public final FaceSetupState faceSetup;
    public final FaceModel faceModel;
    public final Function0 punchTime;
    public final MutableState submitting;

    public SuspendActionLambda(Function4 submit, LocationResult location, PunchState punchState, FaceSetupState faceSetup, FaceModel faceModel,
            Function0 punchTime, MutableState submitting, Continuation continuation) {
        this.submit = submit;
        this.location = location;
        this.punchState = punchState;
        this.faceSetup = faceSetup;
        this.faceModel = faceModel;
        this.punchTime = punchTime;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Object selfie = this.punchState.selfie.getValue();
        Object face = this.punchState.faceResult.getValue();
        final Object match = face instanceof FaceMatched ? ((FaceMatched) face).details : null;
        Function1 request = cont -> this.submit.invoke(this.location, selfie, match, cont);
        Function1 onResult = result -> {
            this.punchState.result.setValue(result);
            this.punchState.step.setValue(PunchStep.RESULT);
            this.submitting.setValue(Boolean.FALSE);
            if (this.punchTime != null) {
                this.punchState.punchedAt.setValue(this.punchTime.invoke());
            }
            return Unit.INSTANCE;
        };
        Function1 onFailure = error -> {
            String message = UiComponentsKt.toErrorState((Exception) error, "").getFirst().toString();
            return onResult.invoke(new PunchSubmitResult(new FormSubmitState.Failed(message), message, "refused"));
        };
        return new SuspendCall(request, onResult, onFailure, null).invoke(scope, continuation);
    }
}
