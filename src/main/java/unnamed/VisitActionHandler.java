package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The start (kind 10), collect (7) and fail (8) buttons of a home visit card: they hand the action and the
 * visit to the screen's callback, which opens that action's confirm dialog.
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
        String action = this.kind == 10 ? "start" : this.kind == 7 ? "collect" : "fail";
        this.onAction.invoke(new Pair(action, this.visit));
        return Unit.INSTANCE;
    }
}
