// Restart block of AttendanceScreens.renderDay: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class DayUpdate implements Function2 {
    public final JsonObject day;
    public final JsonObject policy;
    public final String today;
    public final Function1 context;
    public final String appPunch;
    public final Function0 onClick;
    /**
     * The changed mask of the original call; each restart sets bit 0 on it before
     * Flags.updateChangedFlags.
     */
    public final int changed;

    public DayUpdate(JsonObject day, JsonObject policy, String today, Function1 context, String appPunch, Function0 onClick, int changed) {
        this.day = day;
        this.policy = policy;
        this.today = today;
        this.context = context;
        this.appPunch = appPunch;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Arguments go back in the order the fields hold them, with the composer from invoke, and
        // invoke's second argument is not read. The day, policy and today values are the ones
        // captured at the original call.
        AttendanceScreens.renderDay(day, policy, today, context, appPunch, onClick, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
