package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * A request's decision buttons on the approvals list (kind 3 reject, 4 approve): the request becomes the
 * one decided on and the decision is named, which opens its confirm dialog.
 */
public final class ApprovalAction implements Function0 {
    public final JsonObject request;
    public final MutableState target;
    public final MutableState decision;
    public final byte kind;

    public ApprovalAction(JsonObject request, MutableState target, MutableState decision, byte kind) {
        this.request = request;
        this.target = target;
        this.decision = decision;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.request);
        this.decision.setValue(this.kind == 4 ? "approve" : "reject");
        return Unit.INSTANCE;
    }
}
