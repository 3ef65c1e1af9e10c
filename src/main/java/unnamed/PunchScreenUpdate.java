/*
 * Captures the thirteen arguments of one PunchComposablesKt.PunchScreen call, together with its
 * changed mask. When Compose reruns the invalidated scope it calls invoke, which passes them back
 * to PunchScreen in their original order with the supplied composer. The state the screen reads,
 * such as the shared PunchState, is passed by reference. A redraw therefore sees the current step
 * and results rather than a snapshot. The second invoke argument is not used.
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
 * The recomposition block of PunchComposablesKt.PunchScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class PunchScreenUpdate implements Function2 {
    public final Object onBack;
    public final Object isOut;
    public final Object onTabClick;
    public final Object viewAlerts;
    public final Object rateApp;
    public final Object onViewStatus;
    /**
     * cameraState is taken as a plain Object, so it has no declared type here. It is handed on
     * through cast, which leaves the type to the matching PunchScreen parameter.
     */
    public final Object cameraState;
    public final Object onRetryLocation;
    public final Object onRequestLocationPermission;
    /**
     * This is the flow's shared state object, the same instance the steps mutate, so a replay
     * keeps its step, fix and results.
     */
    public final Object punchState;
    public final Object onFaceSubmit;
    public final Object onOpenNotificationSettings;
    public final Object onOpenLocationSettings;
    /**
     * This is the mask the scope was first composed with. invoke sets its bit 0 before forwarding
     * it.
     */
    public final Object changedFlags;

    public PunchScreenUpdate(Function1 onBack, boolean isOut, Function1 onTabClick, Function3 viewAlerts, Function4 rateApp, Function0 onViewStatus, Object cameraState, Function0 onRetryLocation, Function0 onRequestLocationPermission, PunchState punchState, Function1 onFaceSubmit, Function0 onOpenNotificationSettings, Function0 onOpenLocationSettings, int changedFlags) {
        this.onBack = onBack;
        this.isOut = isOut;
        this.onTabClick = onTabClick;
        this.viewAlerts = viewAlerts;
        this.rateApp = rateApp;
        this.onViewStatus = onViewStatus;
        this.cameraState = cameraState;
        this.onRetryLocation = onRetryLocation;
        this.onRequestLocationPermission = onRequestLocationPermission;
        this.punchState = punchState;
        this.onFaceSubmit = onFaceSubmit;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onOpenLocationSettings = onOpenLocationSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every stored field is cast back to the type PunchScreen expects. Setting bit 0 forces
        // recomposition: a stored 0 becomes 1.
        PunchComposablesKt.PunchScreen((Function1) this.onBack, (Boolean) this.isOut, (Function1) this.onTabClick, (Function3) this.viewAlerts, (Function4) this.rateApp, (Function0) this.onViewStatus, cast(this.cameraState), (Function0) this.onRetryLocation, (Function0) this.onRequestLocationPermission, (PunchState) this.punchState, (Function1) this.onFaceSubmit, (Function0) this.onOpenNotificationSettings, (Function0) this.onOpenLocationSettings, composer, Flags.updateChangedFlags((Integer) this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * This is an unchecked generic cast. Because of erasure no check happens inside it, and the
     * target type comes from the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
