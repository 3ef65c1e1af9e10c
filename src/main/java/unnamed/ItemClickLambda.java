package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A row of a search list, tapped: kind 0, an ICD code, adds a provisional diagnosis (code, and its title
 * as the label) to the picked list unless the code is already picked; kind 3, a stock item, adds an indent
 * line of quantity 1 unless the item is already a line. Either clears the search's query and results.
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
        ArrayList next = new ArrayList((List) this.picked.getValue());
        if (this.kind == 0) {
            String code = JsonHelper.getString(this.item, "code");
            boolean present = false;
            for (Object entry : next) {
                present |= code != null && code.equals(JsonHelper.getString((JsonObject) entry, "code"));
            }
            if (!present) {
                Map diagnosis = new LinkedHashMap();
                diagnosis.put("code", JsonElementKt.JsonPrimitive(code));
                diagnosis.put("label", JsonElementKt.JsonPrimitive(JsonHelper.getString(this.item, "title")));
                diagnosis.put("kind", JsonElementKt.JsonPrimitive("provisional"));
                next.add(new JsonObject(diagnosis));
            }
        } else {
            String id = JsonHelper.getString(this.item, "id");
            boolean present = false;
            for (Object line : next) {
                present |= id != null && id.equals(JsonHelper.getString((JsonObject) ((Pair) line).getFirst(), "id"));
            }
            if (!present) {
                next.add(new Pair(this.item, "1"));
            }
        }
        this.picked.setValue(next);
        this.list.setValue(CollectionsKt.emptyList());
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
