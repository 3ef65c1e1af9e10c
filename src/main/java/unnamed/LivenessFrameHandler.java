/*
 * Mutates a LivenessState and a shared buffer across calls, and mirrors the finding and the step
 * into Compose states for the screen. The buffer is reused from step to step. During BLINK it
 * holds a single TRUE marker once an eye closure has been seen. In PASSED it collects descriptor
 * float arrays.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The face camera's frame handler (faceCaptureScreen): each FaceScan first says what is wrong with the
 * frame (no face, several faces, too far away); a good frame moves the liveness check on: LOOK (face the
 * camera), BLINK (eyes closed, then open again), TURN (head turned past 20 degrees), STRAIGHT (back within
 * 8 degrees), then PASSED. After that the readable descriptors of liveAttempts frames are averaged into
 * one unit vector and handed to onDescriptor once; nothing more is read until the camera is reset.
 */
public final class LivenessFrameHandler implements Function1 {
    public final LivenessState liveness;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState finished;
    public final MutableState step;
    public final MutableState finding;
    public final Function1 onDescriptor;
    public final FaceModel session;
    public final List buffer;
    public final int liveAttempts;
    public final MutableState resetKey;

    public LivenessFrameHandler(LivenessState liveness, CoroutineScope scope, MutableState busy, MutableState finished, MutableState step, MutableState finding,
            Function1 onDescriptor, FaceModel session, List buffer, int liveAttempts, MutableState resetKey) {
        this.liveness = liveness;
        this.scope = scope;
        this.busy = busy;
        this.finished = finished;
        this.step = step;
        this.finding = finding;
        this.onDescriptor = onDescriptor;
        this.session = session;
        this.buffer = buffer;
        this.liveAttempts = liveAttempts;
        this.resetKey = resetKey;
    }

    @Override
    public final Object invoke(Object frame) {
        // Frames are dropped while busy, after a descriptor has been delivered, or until the model
        // is a ready LoadedFaceModel; nothing is updated then, not even the finding.
        if ((Boolean) this.busy.getValue() || (Boolean) this.finished.getValue() || !(this.session instanceof LoadedFaceModel)
                || !((LoadedFaceModel) this.session).ready) {
            return Unit.INSTANCE;
        }
        FaceScan scan = (FaceScan) frame;
        // Checked in order: zero faces, then more than one face, then a face narrower than a
        // quarter of the frame; a widthRatio of 0.2 gives TOO_FAR, while 0.3 passes.
        FaceFinding found = scan.faces == 0 ? FaceFinding.NO_FACE
                : scan.faces > 1 ? FaceFinding.MANY_FACES
                : scan.widthRatio < 0.25F ? FaceFinding.TOO_FAR : FaceFinding.NONE;
        // A bad frame returns right after this, leaving the step and the step state unchanged.
        this.liveness.finding = found;
        this.finding.setValue(found);
        if (found != FaceFinding.NONE) {
            return Unit.INSTANCE;
        }
        // A frame with no pose counts as yaw 0, which passes LOOK and STRAIGHT but can never pass
        // TURN.
        float yaw = scan.pose != null ? Math.abs(scan.pose.yaw) : 0.0F;
        switch (this.liveness.step) {
            case LOOK:
                if (yaw < 15.0F) {
                    this.liveness.step = LivenessStep.BLINK;
                }
                break;
            case BLINK:
                // A negative eye value means unknown, and both eyes must be known. Values between
                // 0.3 and 0.7 count as neither closed nor open, so they change nothing.
                boolean known = scan.leftEyeOpen >= 0.0F && scan.rightEyeOpen >= 0.0F;
                boolean closed = known && scan.leftEyeOpen < 0.3F && scan.rightEyeOpen < 0.3F;
                boolean open = known && scan.leftEyeOpen > 0.7F && scan.rightEyeOpen > 0.7F;
                // A closure resets the buffer to one TRUE marker, so an open-eyes frame advances
                // the step only if a closure has been seen since the last clear.
                if (closed) {
                    this.liveness.finding = FaceFinding.NONE;
                    this.buffer.clear();
                    this.buffer.add(Boolean.TRUE);
                } else if (open && this.buffer.contains(Boolean.TRUE)) {
                    this.buffer.clear();
                    this.liveness.step = LivenessStep.TURN;
                }
                break;
            case TURN:
                if (yaw > 20.0F) {
                    this.liveness.step = LivenessStep.STRAIGHT;
                }
                break;
            case STRAIGHT:
                if (yaw < 8.0F) {
                    // PASSED starts from an empty buffer, so every entry it collects is a float
                    // array for the cast below.
                    this.buffer.clear();
                    this.liveness.step = LivenessStep.PASSED;
                }
                break;
            case PASSED:
                // Frames without a VectorDescriptor add nothing but still reach the count check;
                // with liveAttempts 3, three readable frames are needed.
                if (scan.descriptor instanceof VectorDescriptor) {
                    this.buffer.add(((VectorDescriptor) scan.descriptor).values);
                }
                if (this.buffer.size() >= this.liveAttempts) {
                    // The sum is sized by the first array, and each later array adds only up to
                    // the shorter length. For example, [1,2] and [3,4] sum to [4,6], which is then
                    // normalized to a unit vector.
                    float[] sum = null;
                    for (Object values : this.buffer) {
                        float[] vector = (float[]) values;
                        if (sum == null) {
                            sum = new float[vector.length];
                        }
                        for (int i = 0; i < Math.min(sum.length, vector.length); i++) {
                            sum[i] += vector[i];
                        }
                    }
                    this.buffer.clear();
                    // If liveAttempts is 0 or less, the buffer can be empty here; sum then stays
                    // null and EmptyDescriptor is delivered.
                    float[] unit = sum != null ? FaceSetupUi.normalize(sum) : null;
                    // finished is set before the callback, so any frame that arrives afterwards is
                    // dropped by the first check.
                    this.finished.setValue(Boolean.TRUE);
                    this.onDescriptor.invoke(unit != null ? new VectorDescriptor(unit) : EmptyDescriptor.INSTANCE);
                }
                break;
            default:
                break;
        }
        // Runs after every frame that passed the finding checks, so the step state always matches
        // the kept step.
        this.step.setValue(this.liveness.step);
        return Unit.INSTANCE;
    }
}
