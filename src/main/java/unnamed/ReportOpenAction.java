package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The click of a report row on the patient hub: hands the report's kind, id and title to the hub's
 * report opener, which shows the report's PDF.
 */
public final class ReportOpenAction implements Function0 {
    public final byte kind;
    public final Function3 openReport;
    public final JsonObject report;

    public ReportOpenAction(Function3 openReport, JsonObject report, byte kind) {
        this.kind = kind;
        this.openReport = openReport;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        String title = JsonHelper.getString(this.report, "title");
        this.openReport.invoke(JsonHelper.getString(this.report, "kind"), JsonHelper.getString(this.report, "id"), title == null ? "" : title);
        return Unit.INSTANCE;
    }
}
