/*
 * Renders one list of a stepped form from a single MutableState whose content depends on kind. For
 * kind 7 the state holds a list of pairs, a JSON line and its quantity text, and each pair becomes
 * one row. For any other kind the state holds the chosen bed, and the rows come from the "items"
 * array of the first argument. Tapping a bed row writes that bed's JSON into the same state, and
 * the next recomposition draws the check on that row.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * A list of a stepped desk form, by kind: 2 the vacant beds of the loaded bed board (a tap puts the
 * bed in the chosen-bed state; the chosen one shows a check), 7 the review of an indent's lines (item
 * and quantity).
 */
public final class ListStepContent implements Function3 {
    public final MutableState state;
    public final byte kind;

    public ListStepContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            // top is passed as true for the first row only and as false for each row after it.
            boolean top = true;
            for (Object entry : (List) state.getValue()) {
                Pair line = (Pair) entry;
                ComposeCards.ListRow("", JsonHelper.getString((JsonObject) line.getFirst(), "name"), null, null, (String) line.getSecond(), null, top, 0L,
                        IconKind.BOX, null, null, null, composer, 0, 0, 0);
                top = false;
            }
            return Unit.INSTANCE;
        }
        JsonObject chosen = (JsonObject) state.getValue();
        // With nothing chosen, chosenId is null, so no row matches and each row shows the bed
        // icon; a bed whose own id is null never gets the check.
        String chosenId = chosen != null ? JsonHelper.getString(chosen, "id") : null;
        boolean top = true;
        for (Object item : JsonHelper.getArray((JsonObject) first, "items")) {
            JsonObject bed = (JsonObject) item;
            String id = JsonHelper.getString(bed, "id");
            // Each row's lambda captures its own bed, so a tap stores exactly that row's JSON
            // object.
            Function0 choose = () -> {
                state.setValue(bed);
                return Unit.INSTANCE;
            };
            // The test tag is "bed." followed by JsonHelper.keyPart of the id, giving each bed its
            // own tag.
            ComposeCards.listRow("", JsonHelper.getString(bed, "code"), ModifierKt.withTestTag(Modifier.Companion, "bed." + JsonHelper.keyPart(id)),
                    JsonHelper.getString(bed, "ward_name"), null, null, top, 0L,
                    id != null && id.equals(chosenId) ? IconKind.CHECK : IconKind.BED, null, choose, null, composer, 0, 0, 2688);
            top = false;
        }
        return Unit.INSTANCE;
    }
}
