package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The screens' small one-argument callbacks, picked by kind: 5 is the search bar's ignored text
 * change, 9, 13, 18, 20, 23 and 24 are showAsyncContent's isEmpty checks of the loaded data, and 21 and 22 give
 * a selectable-list entry's modifier by its index.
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
            case 13:
                // Indent list: empty when the data holds no "items" (the list content reads them).
                return ExceptionUtils.getField((JsonObject) arg, (JsonObject) arg, "items");
            case 18:
            case 20:
            case 23:
            case 24:
                // Ward round (its tasks), nursing notes, ward board (its patients; "wards" only names the wards) and desk
                // queue: empty when the data holds no "items" (the list content reads them).
                return ExceptionUtils.getField((JsonObject) arg, (JsonObject) arg, "items");
            case 21:
            case 22:
                // A ward chip's or tab's modifier by its index: no tag.
                return androidx.compose.ui.Modifier.Companion;
            default:
                throw new IllegalStateException("NoOpCallback kind " + this.kind);
        }
    }
}
