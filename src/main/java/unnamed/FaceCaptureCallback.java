package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The face setup's capture result: an unreadable capture (no face descriptor) is flagged so the user
 * tries again; a descriptor is enrolled (enroll: the face vector and the consent version) while the
 * sending flag is on. A saved enrolment ends as ENROLLED, a server that already holds one as
 * ALREADY_ENROLLED, any other failure as Failed with its message; the camera stops either way.
 */
public final class FaceCaptureCallback implements Function1 {
    public final CoroutineScope scope;
    public final MutableState started;
    public final MutableState unreadable;
    public final Function3 enroll;
    public final String version;
    public final MutableState sending;
    public final MutableState status;

    public FaceCaptureCallback(CoroutineScope scope, MutableState started, MutableState unreadable, Function3 enroll, String version, MutableState sending,
            MutableState status) {
        this.scope = scope;
        this.started = started;
        this.unreadable = unreadable;
        this.enroll = enroll;
        this.version = version;
        this.sending = sending;
        this.status = status;
    }

    @Override
    public final Object invoke(Object descriptor) {
        if (!(descriptor instanceof VectorDescriptor)) {
            this.unreadable.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        final float[] values = ((VectorDescriptor) descriptor).values;
        this.unreadable.setValue(Boolean.FALSE);
        this.sending.setValue(Boolean.TRUE);
        SuspendCall.launch(this.scope, continuation -> this.enroll.invoke(values, this.version, continuation), result -> {
            this.sending.setValue(Boolean.FALSE);
            this.started.setValue(Boolean.FALSE);
            this.status.setValue(FaceEnrolResult.ENROLLED);
            return Unit.INSTANCE;
        }, error -> {
            this.sending.setValue(Boolean.FALSE);
            this.started.setValue(Boolean.FALSE);
            if (error instanceof ApiException && "FACE_ALREADY_ENROLLED".equals(((ApiException) error).errorCode)) {
                this.status.setValue(FaceEnrolResult.ALREADY_ENROLLED);
            } else {
                this.status.setValue(new FaceEnrolResult.Failed(UiComponentsKt.toErrorState((Exception) error, "").getFirst().toString()));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
