/*
 * Keeps the arguments FaceStep was composed with and, when the composer invokes it, calls FaceStep
 * again with them. Each stored Object is turned back into the parameter type it arrived as.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of PunchComposablesKt.FaceStep: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class FaceStepUpdate implements Function2 {
    /**
     * The fields are typed Object, although the constructor takes narrower types. The casts in
     * invoke restore those types, so each field must keep what the constructor put in it.
     */
    public final Object faceSetupState;
    public final Object punchState;
    public final Object cameraState;
    public final Object onCancel;
    public final Object onSetUpFace;
    public final Object isOut;
    public final Object viewAlerts;
    /**
     * Boxed int holding the changed mask from the original composition, which is the only mask
     * that counts here.
     */
    public final Object changedFlags;
    public final byte kind;

    public FaceStepUpdate(Object faceSetupState, PunchState punchState, Object cameraState, Function1 onCancel, Function0 onSetUpFace, boolean isOut, ComposableLambda viewAlerts, int changedFlags, byte kind) {
        this.faceSetupState = faceSetupState;
        this.punchState = punchState;
        this.cameraState = cameraState;
        this.onCancel = onCancel;
        this.onSetUpFace = onSetUpFace;
        this.isOut = isOut;
        this.viewAlerts = viewAlerts;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer's own changedArg is not used. The captured mask gets bit 1 set and is
        // passed through Flags.updateChangedFlags before the call.
        PunchComposablesKt.FaceStep(cast(this.faceSetupState), (PunchState) this.punchState, cast(this.cameraState), (Function1) this.onCancel, (Function0) this.onSetUpFace, (Boolean) this.isOut, (ComposableLambda) this.viewAlerts, composer, Flags.updateChangedFlags((Integer) this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The target type is inferred from FaceStep's parameter at each call. A value of the wrong
     * type fails at the call site, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
