// Restart block of AttendanceScreens.renderSummary (kind 1, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class SummaryUpdate implements Function2 {
    public final JsonObject summary;
    public final int changed;
    public final byte kind;

    public SummaryUpdate(JsonObject summary, int changed, byte kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        AttendanceScreens.renderSummary(summary, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
