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
 * The decision dialog's confirm: nothing while a decision is on its way; a rejection whose note has
 * fewer than 5 characters once trimmed raises the need-reason flag (the note field then says a reason
 * is needed); else the decision is sent (ApprovalDecisionCoroutine).
 */
public final class ApprovalDecideAction implements Function0 {
    public final String action;
    public final CoroutineScope scope;
    public final MutableState reason;
    public final MutableState needReason;
    /** Whether a decision is on its way. */
    public boolean sending;
    public final MutableState pending;
    public final boolean refunds;
    public final JsonObject record;
    public final ScreenDependencies deps;
    public final Function1 onResult;
    public final HapticFeedback haptics;
    public final MutableState lastDecision;
    public final MutableState reload;

    public ApprovalDecideAction(String action, CoroutineScope scope, MutableState reason, MutableState needReason, MutableState pending, boolean refunds,
            JsonObject record, ScreenDependencies deps, Function1 onResult, HapticFeedback haptics, MutableState lastDecision, MutableState reload) {
        this.action = action;
        this.scope = scope;
        this.reason = reason;
        this.needReason = needReason;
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
        if (sending) {
            return Unit.INSTANCE;
        }
        boolean noNote = "reject".equals(action) && StringsKt.trim((String) reason.getValue()).length() < 5;
        needReason.setValue(noNote);
        if (noNote) {
            return Unit.INSTANCE;
        }
        sending = true;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApprovalDecisionCoroutine(this, null));
        return Unit.INSTANCE;
    }
}
