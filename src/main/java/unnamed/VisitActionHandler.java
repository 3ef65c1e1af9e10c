package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The start (kind 10), collect (7) and fail (8) buttons of a home visit card: they hand the action and the
 * visit to the screen's callback as its pending state, which opens that action's confirm dialog.
 */
public final class VisitActionHandler implements Function0 {
    public final byte kind;
    public final Function1 onAction;
    public final JsonObject visit;

    public VisitActionHandler(byte kind, Function1 onAction, JsonObject visit) {
        this.kind = kind;
        this.onAction = onAction;
        this.visit = visit;
    }

    @Override
    public final Object invoke() {
        JsonPayload visit = new JsonPayload(this.visit);
        this.onAction.invoke(this.kind == 10 ? new StartState(visit) : this.kind == 7 ? new CollectState(visit) : new FailState(visit));
        return Unit.INSTANCE;
    }
}
