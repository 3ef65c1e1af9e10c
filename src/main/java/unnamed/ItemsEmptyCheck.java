package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** A list screen's isEmpty check: kind 28 the doctors of the day (no "doctors"), 29 the payer plans (no "items"). */
public final class ItemsEmptyCheck implements Function1 {
    public final byte kind;

    public ItemsEmptyCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        return JsonHelper.getArray((JsonObject) data, this.kind == 28 ? "doctors" : "items").isEmpty();
    }
}
