package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The decision dialog's confirm: nothing while a decision is on its way, and a rejection needs a
 * note; else the busy flag goes up and the decision is sent (ApprovalDecisionCoroutine).
 */
public final class ApprovalDecideAction implements Function0 {
    public final String action;
    public final CoroutineScope scope;
    public final MutableState reason;
    public final MutableState busy;
    public final MutableState pending;
    public final boolean refunds;
    public final JsonObject record;
    public final ScreenDependencies deps;
    public final Function1 onResult;
    public final HapticFeedback haptics;
    public final MutableState lastDecision;
    public final MutableState reload;

    public ApprovalDecideAction(String action, CoroutineScope scope, MutableState reason, MutableState busy, MutableState pending, boolean refunds,
            JsonObject record, ScreenDependencies deps, Function1 onResult, HapticFeedback haptics, MutableState lastDecision, MutableState reload) {
        this.action = action;
        this.scope = scope;
        this.reason = reason;
        this.busy = busy;
        this.pending = pending;
        this.refunds = refunds;
        this.record = record;
        this.deps = deps;
        this.onResult = onResult;
        this.haptics = haptics;
        this.lastDecision = lastDecision;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        if ("reject".equals(action) && StringsKt.isBlank((String) reason.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApprovalDecisionCoroutine(this, null));
        return Unit.INSTANCE;
    }
}
