package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The screens' small one-argument callbacks, picked by kind: 5 is the search bar's ignored text
 * change, 9 and 24 are showAsyncContent's isEmpty checks of the loaded data.
 */
public final class NoOpCallback implements Function1 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                // The scan bar's text stays "", so a typed change is dropped.
                return Unit.INSTANCE;
            case 9:
                // Ward rounds: empty when no ward holds an item (the rounds list is every ward's "items").
                for (JsonObject ward : ExceptionUtils.objectsAt((JsonObject) arg, "wards")) {
                    if (!ExceptionUtils.getField(ward, ward, "items")) {
                        return false;
                    }
                }
                return true;
            case 24:
                // Desk queue, approvals (the desk's and a manager's), arrivals, pre-auths, bills and dues: empty when the data holds no "items" (the list content reads them).
                return ExceptionUtils.getField((JsonObject) arg, (JsonObject) arg, "items");
            default:
                throw new IllegalStateException("NoOpCallback kind " + this.kind);
        }
    }
}
