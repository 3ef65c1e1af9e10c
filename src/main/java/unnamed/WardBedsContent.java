package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

/**
 * The vacant beds of one ward (ScreenContent5's bed pickers; kind 0 and kind 1 show the same rows): one
 * row per bed with its code and the ward's name; a tap picks the bed object into the state. It is a surface's
 * column content (the scope first).
 */
public final class WardBedsContent implements Function3 {
    public final ArrayList beds;
    public final JsonObject ward;
    public final MutableState state;
    public final byte kind;

    public WardBedsContent(ArrayList beds, JsonObject ward, MutableState state, byte kind) {
        this.beds = beds;
        this.ward = ward;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String wardName = JsonHelper.getString(ward, "name");
        for (int i = 0; i < beds.size(); i++) {
            JsonObject bed = (JsonObject) beds.get(i);
            String code = JsonHelper.getString(bed, "code");
            Function0 onPick = () -> {
                state.setValue(bed);
                return Unit.INSTANCE;
            };
            ComposeCards.renderListRow("", code == null ? "" : code, ModifierKt.withTestTag(Modifier.Companion, "bed.pick." + code),
                    null, wardName, null, i == 0, 0L, IconKind.BED, null, onPick, null, composer, 100663302, 0, 2696);
        }
        return Unit.INSTANCE;
    }
}
