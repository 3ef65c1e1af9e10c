package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Callbacks over one state, by kind. Kinds 5 and 6 (attendance day view): back and close clear the
 * selected day, which returns to the month list. Kind 3 is the deposit's admissions card content.
 */
public final class StateLambda implements Function0, Function3 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not built");
        }
    }

    /** Kind 3: a row for each admitted patient (admission number, bed); a tap picks the admission into the state. */
    @Override
    public final Object invoke(Object data, Object composerArg, Object changed) {
        boolean top = true;
        for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
            JsonObject admission = (JsonObject) item;
            String id = JsonHelper.getString(admission, "id");
            JsonObject patient = JsonHelper.getObject(admission, "patient");
            JsonObject bed = JsonHelper.getObject(admission, "bed");
            Function0 choose = () -> {
                state.setValue(id);
                return Unit.INSTANCE;
            };
            ComposeCards.listRow("", patient != null ? JsonHelper.getString(patient, "full_name") : null,
                    ModifierKt.withTestTag(Modifier.Companion, "deposit.admission." + JsonHelper.keyPart(id)), JsonHelper.getString(admission, "number"),
                    bed != null ? JsonHelper.getString(bed, "code") : null, null, top, 0L,
                    id != null && id.equals(state.getValue()) ? IconKind.CHECK : IconKind.BED, null, choose, null, (Composer) composerArg, 0, 0, 2688);
            top = false;
        }
        return Unit.INSTANCE;
    }
}
