package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The indent's item search results (kind 2): a tap adds the item as a line with quantity 1 (an item
 * already in the lines is not added twice) and clears the search.
 */
public final class SearchResults implements Function3 {
    public final MutableState results;
    public final MutableState lines;
    public final MutableState query;
    public final byte kind;

    public SearchResults(MutableState results, MutableState lines, MutableState query, byte kind) {
        this.results = results;
        this.lines = lines;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean top = true;
        for (Object item : (List) results.getValue()) {
            JsonObject stockItem = (JsonObject) item;
            String id = JsonHelper.getString(stockItem, "id");
            Function0 add = () -> {
                ArrayList current = new ArrayList((List) lines.getValue());
                boolean present = false;
                for (Object line : current) {
                    present |= id != null && id.equals(JsonHelper.getString((JsonObject) ((Pair) line).getFirst(), "id"));
                }
                if (!present) {
                    current.add(new Pair(stockItem, "1"));
                    lines.setValue(current);
                }
                query.setValue("");
                results.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            };
            ComposeCards.listRow("", JsonHelper.getString(stockItem, "name"), ModifierKt.withTestTag(Modifier.Companion, "indent.item." + JsonHelper.keyPart(id)),
                    null, JsonHelper.getString(stockItem, "unit"), null, top, 0L, IconKind.PLUS, null, add, null, composer, 0, 0, 2688);
            top = false;
        }
        return Unit.INSTANCE;
    }
}
