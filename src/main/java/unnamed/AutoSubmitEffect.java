package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The punch step's effect when a face check is required, keyed on the face pose and whether the punch can
 * be sent: once the face matched and nothing else is missing, the punch is sent once
 * (PunchComposablesKt.PunchScreen$submitPunchOnce).
 */
public final class AutoSubmitEffect implements Function2 {
    public final FacePose pose;
    public final boolean canSubmit;
    public final PunchState punchState;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final Function4 submit;
    public final FaceSetupState face;
    public final Function0 onDone;

    public AutoSubmitEffect(FacePose pose, boolean canSubmit, PunchState punchState, CoroutineScope scope, MutableState submitting, Function4 submit,
            FaceSetupState face, Function0 onDone, Continuation continuation) {
        this.pose = pose;
        this.canSubmit = canSubmit;
        this.punchState = punchState;
        this.scope = scope;
        this.submitting = submitting;
        this.submit = submit;
        this.face = face;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.canSubmit && this.punchState.faceResult.getValue() instanceof FaceMatched && this.punchState.result.getValue() == null) {
            PunchComposablesKt.PunchScreen$submitPunchOnce(this.punchState, this.scope, this.submitting, this.submit, this.face, null, this.onDone);
        }
        return Unit.INSTANCE;
    }
}
