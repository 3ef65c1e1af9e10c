// Restart block of AttendanceScreens.renderPunchStatus: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class PunchStatusUpdate implements Function2 {
    /**
     * Unlike the other restart blocks, these fields keep their real types, so invoke needs no
     * casts or unboxing.
     */
    public final JsonObject today;
    public final boolean canPunch;
    public final Function0 onPunch;
    public final String appPunch;
    public final JsonObject workingDay;
    public final int changed;

    public PunchStatusUpdate(JsonObject today, boolean canPunch, Function0 onPunch, String appPunch, JsonObject workingDay, int changed) {
        this.today = today;
        this.canPunch = canPunch;
        this.onPunch = onPunch;
        this.appPunch = appPunch;
        this.workingDay = workingDay;
        this.changed = changed;
    }

    /**
     * Only the composer argument is read; the incoming changed value is replaced by the stored
     * one.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // OR-ing 1 sets the force bit: for example, a stored 2 becomes 3 before updateChangedFlags
        // runs.
        AttendanceScreens.renderPunchStatus(today, canPunch, onPunch, appPunch, workingDay, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
