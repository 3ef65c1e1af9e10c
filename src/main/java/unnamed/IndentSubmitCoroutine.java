/*
 * Turns the indent form's states into one request body and submits it through
 * ClinicRepository.submitWithSession. The lines state holds pairs of a stock item object and its
 * typed quantity text, and each pair becomes a row of item id and numeric quantity. The
 * FormSubmitState that comes back is always stored in the submitted state. copy rebuilds the
 * coroutine over the same states for a new continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Raises a store indent: from and to stores and the lines (item and quantity). The status goes to
 * the submitted state; a sent indent closes the form (its done view).
 */
public final class IndentSubmitCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final StepsState steps;
    public final MutableState fromStore;
    public final MutableState toStore;
    public final MutableState lines;
    public final MutableState submitted;

    public IndentSubmitCoroutine(ClinicRepository repository, StepsState steps, MutableState fromStore, MutableState toStore, MutableState lines,
            MutableState submitted, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.steps = steps;
        this.fromStore = fromStore;
        this.toStore = toStore;
        this.lines = lines;
        this.submitted = submitted;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new IndentSubmitCoroutine(repository, steps, fromStore, toStore, lines, submitted, completion);
    }

    @Override
    protected Object call() {
        ArrayList rows = new ArrayList();
        // The list is read once, so the rows follow the order the lines were picked in.
        for (Object entry : (List) lines.getValue()) {
            Pair line = (Pair) entry;
            LinkedHashMap row = new LinkedHashMap();
            row.put("item_id", JsonElementKt.JsonPrimitive(JsonHelper.getString((JsonObject) line.getFirst(), "id")));
            // The quantity text is trimmed and parsed as a double: " 2.5 " sends 2.5, while empty
            // or non-numeric text such as "abc" falls back to 0, which the conditional widens to
            // 0.0.
            Double quantity = StringsKt.toDoubleOrNull(StringsKt.trim((String) line.getSecond()).toString());
            row.put("quantity", JsonElementKt.JsonPrimitive(quantity != null ? quantity : 0));
            rows.add(new JsonObject(row));
        }
        LinkedHashMap body = new LinkedHashMap();
        body.put("from_store_id", JsonElementKt.JsonPrimitive((String) fromStore.getValue()));
        body.put("to_store_id", JsonElementKt.JsonPrimitive((String) toStore.getValue()));
        body.put("lines", new JsonArray(rows));
        return repository.submitWithSession("/api/v1/indents", new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        submitted.setValue(status);
        // A Failed status leaves the steps open with the failure stored; any other status closes
        // them.
        if (!(status instanceof FormSubmitState.Failed)) {
            steps.close();
        }
    }
}
