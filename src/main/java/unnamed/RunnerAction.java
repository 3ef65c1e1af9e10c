/*
 * Click action for a lab result: reads the result's nested "report" object and passes a kind and
 * an id to the two-argument opener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/** Kind 1: opens a lab result: hands the result's report (kind, id) to the screen's opener. */
public final class RunnerAction implements Function0 {
    public final Function2 open;
    public final JsonObject result;
    public final byte kind;

    public RunnerAction(Function2 open, JsonObject result, byte kind) {
        this.open = open;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        JsonObject report = JsonHelper.getObject(this.result, "report");
        // Without a report the opener gets a null kind and the result's own id, e.g. {id: r1}
        // gives (null, r1), while {id: r1, report: {kind: lab, id: p9}} gives (lab, p9).
        this.open.invoke(report != null ? JsonHelper.getString(report, "kind") : null,
                report != null ? JsonHelper.getString(report, "id") : JsonHelper.getString(this.result, "id"));
        return Unit.INSTANCE;
    }
}
