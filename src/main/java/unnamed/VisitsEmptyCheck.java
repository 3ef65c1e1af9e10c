package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * The home visits screen's empty check for its loaded day: empty when the day has no visits and is not
 * an off day (an off day shows its own card instead of the empty state).
 */
public final class VisitsEmptyCheck implements Function1 {
    public final byte kind;

    public VisitsEmptyCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        JsonObject day = (JsonObject) data;
        boolean off = Intrinsics.areEqual(JsonHelper.getBoolean(day, "off"), Boolean.TRUE);
        return !off && JsonHelper.getArray(day, "items").isEmpty();
    }
}
