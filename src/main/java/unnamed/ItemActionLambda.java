package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * The click of a listed record that opens its confirm dialog (kind 2 a device's revoke, 10 an intake/output
 * entry, 11 a nursing note, 12 a vitals entry marked entered in error): the record's id goes into the
 * screen's target state, whose non-null value opens the dialog, and the dialog's reason text starts empty.
 */
public final class ItemActionLambda implements Function0 {
    public final byte kind;
    public final JsonObject entry;
    public final MutableState target;
    public final MutableState reason;

    public ItemActionLambda(JsonObject entry, MutableState target, MutableState reason, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        this.reason.setValue("");
        this.target.setValue(JsonHelper.getString(this.entry, "id"));
        return Unit.INSTANCE;
    }
}
