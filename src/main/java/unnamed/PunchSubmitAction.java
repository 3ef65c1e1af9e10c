/*
 * Backs the punch step's punch button. Each press hands the shared punch state, scope, submitting
 * flag, submit function, face setup and completion callback to PunchScreen$submitPunchOnce, which
 * does the sending. The fields are fixed at construction, so every press submits with the same
 * objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** Kind 6: the punch step's "punch in/out" button: sends the punch once (PunchComposablesKt.PunchScreen$submitPunchOnce). */
public final class PunchSubmitAction implements Function0 {
    public final PunchState punchState;
    public final CoroutineScope scope;
    /**
     * This is the screen's own submitting state, shared with the button, so the screen and the
     * helper see the same in-progress flag.
     */
    public final MutableState submitting;
    public final Function4 submit;
    public final FaceSetupState face;
    public final FacePose pose;
    public final Function0 onDone;
    public final byte kind;

    public PunchSubmitAction(PunchState punchState, CoroutineScope scope, MutableState submitting, Function4 submit, FaceSetupState face, FacePose pose,
            Function0 onDone, byte kind) {
        this.punchState = punchState;
        this.scope = scope;
        this.submitting = submitting;
        this.submit = submit;
        this.face = face;
        this.pose = pose;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The second-to-last argument is passed as null here rather than the stored pose.
        PunchComposablesKt.PunchScreen$submitPunchOnce(this.punchState, this.scope, this.submitting, this.submit, this.face, null, this.onDone);
        return Unit.INSTANCE;
    }
}
