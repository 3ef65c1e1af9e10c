package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Row click of ComposableListBuilder's lists: writes the row item's id into the selection state, which
 * the list's screen reads to show that item (kind 1: a credential, kind 6: an indent, kind 5: a transfer to receive).
 */
public final class SelectItemAction implements Function0 {
    public final JsonObject item;
    public final MutableState selectedId;
    public final byte kind;

    public SelectItemAction(JsonObject item, MutableState selectedId, byte kind) {
        this.item = item;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(JsonHelper.getString(item, "id"));
        return Unit.INSTANCE;
    }
}
