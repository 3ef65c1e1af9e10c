package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/** A waiting handover's confirm (kind 4): puts the handover in the pending state, which opens the take-over dialog. */
public final class HandoverAction implements Function0 {
    public final JsonObject entry;
    public final MutableState pending;
    public final byte kind;

    public HandoverAction(JsonObject entry, MutableState pending, byte kind) {
        this.entry = entry;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(entry);
        return Unit.INSTANCE;
    }
}
