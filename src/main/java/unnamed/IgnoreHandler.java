package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A selection callback that takes the value and does nothing with it (kind 3: a picker shown for reference only); kind 19 is the indent stores' empty check. */
public final class IgnoreHandler implements Function1 {
    public final byte kind;

    public IgnoreHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            // The indent stores' empty check: the stores list holds no "items".
            return ExceptionUtils.getField((kotlinx.serialization.json.JsonObject) value, (kotlinx.serialization.json.JsonObject) value, "items");
        }
        return Unit.INSTANCE;
    }
}
