package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the punch's face check: loads the user's enrolled face template (the loader is a suspend call),
 * keeps it as the frame the camera's faces are compared with, and turns the camera on under a new attempt
 * key; a template that cannot be loaded ends the check as failed (templateFailed). As an effect keyed on
 * the camera permission it starts only once the permission is granted and no check runs yet; as a click
 * (the "retry" line) it starts again.
 */
public final class FaceStatusLambda implements Function2, Function0, FunctionBase {
    public final PunchState punchState;
    public final MutableState cameraPermission;
    public final FaceModel faceModel;
    public final CoroutineScope scope;
    public final Function1 loadTemplate;
    public final String templateFailed;
    public final MutableState template;
    public final MutableState attempt;

    public FaceStatusLambda(PunchState punchState, MutableState cameraPermission, FaceModel faceModel, CoroutineScope scope, Function1 loadTemplate,
            String templateFailed, MutableState template, MutableState attempt, Continuation continuation) {
        this.punchState = punchState;
        this.cameraPermission = cameraPermission;
        this.faceModel = faceModel;
        this.scope = scope;
        this.loadTemplate = loadTemplate;
        this.templateFailed = templateFailed;
        this.template = template;
        this.attempt = attempt;
    }

    /** The retry line's action: starts the check again, whatever ran before. */
    public FaceStatusLambda(FaceModel faceModel, CoroutineScope scope, Function1 loadTemplate, PunchState punchState, String templateFailed,
            MutableState template, MutableState attempt) {
        this(punchState, null, faceModel, scope, loadTemplate, templateFailed, template, attempt, null);
    }

    /** As an effect it is launched as a suspend function of two arguments (scope, continuation), not as the click. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.cameraPermission.getValue() == PermissionStatus.GRANTED && this.punchState.faceResult.getValue() == null
                && !(Boolean) this.punchState.faceCapturing.getValue()) {
            start();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        start();
        return Unit.INSTANCE;
    }

    private void start() {
        this.punchState.setResult(null);
        SuspendCall.launch(this.scope, this.loadTemplate, loaded -> {
            FaceTemplateSnapshot snapshot = (FaceTemplateSnapshot) loaded;
            this.template.setValue(new FaceFrame(snapshot.getEnrolmentId(), snapshot.getModelId(), snapshot.getEmbedding()));
            this.attempt.setValue((Integer) this.attempt.getValue() + 1);
            this.punchState.setBusy(true);
            return Unit.INSTANCE;
        }, error -> {
            this.punchState.setBusy(false);
            this.punchState.setResult(new FaceFailed(this.templateFailed));
            return Unit.INSTANCE;
        });
    }
}
