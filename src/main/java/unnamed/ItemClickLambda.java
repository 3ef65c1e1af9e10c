package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * A row of a search list (kind 0: a diagnosis code, kind 3: an indent item): the row's item becomes the
 * picked one. The list and query states are the row's inputs; the pick leaves them as they are.
 */
public final class ItemClickLambda implements Function0 {
    public final JsonObject item;
    public final MutableState picked;
    public final MutableState list;
    public final MutableState query;
    public final byte kind;

    public ItemClickLambda(MutableState picked, JsonObject item, MutableState list, MutableState query) {
        this(item, picked, list, query, (byte) 0);
    }

    public ItemClickLambda(JsonObject item, MutableState picked, MutableState list, MutableState query, byte kind) {
        this.item = item;
        this.picked = picked;
        this.list = list;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picked.setValue(this.item);
        return Unit.INSTANCE;
    }
}
