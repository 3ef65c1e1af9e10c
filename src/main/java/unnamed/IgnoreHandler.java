package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** The isEmpty check of showAsyncContent for a loaded list (kinds 3: vacant beds, 19: stores): no "items" means empty. */
public final class IgnoreHandler implements Function1 {
    public final byte kind;

    public IgnoreHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return JsonHelper.getArray((JsonObject) value, "items").isEmpty();
    }
}
