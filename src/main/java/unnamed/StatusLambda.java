// Restart block of ScreensKt.rosterStrip (kind 3, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class StatusLambda implements Function2 {
    public final JsonObject day;
    public final boolean selected;
    public final WeightModifier fillModifier;
    /**
     * The mask rosterStrip was first called with. invoke sets bit 0 before
     * Flags.updateChangedFlags, so 0 goes out as updateChangedFlags(1).
     */
    public final int changed;
    /**
     * Kept but never read, since invoke always calls rosterStrip.
     */
    public final byte kind;

    public StatusLambda(JsonObject day, boolean selected, WeightModifier fillModifier, int changed, byte kind) {
        this.day = day;
        this.selected = selected;
        this.fillModifier = fillModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer is the first argument. The second is ignored in favour of the stored mask.
        ScreensKt.rosterStrip(day, selected, fillModifier, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
