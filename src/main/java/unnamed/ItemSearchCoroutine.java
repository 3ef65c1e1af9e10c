package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/** Looks up stock items by name for an indent; the found items go to the results state. */
public final class ItemSearchCoroutine extends OneCallCoroutine {
    public final ClinicRepository api;
    public final String search;
    public final MutableState results;

    public ItemSearchCoroutine(ClinicRepository api, String search, MutableState results, Continuation completion) {
        super(completion);
        this.api = api;
        this.search = search;
        this.results = results;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ItemSearchCoroutine(api, search, results, completion);
    }

    @Override
    protected Object call() {
        return api.cachedGet("/api/v1/indents/items", Collections.singletonMap("search", search), this);
    }

    @Override
    protected void then(Object answer) {
        results.setValue(JsonHelper.getArray((JsonObject) answer, "items"));
    }

    /** A failed lookup (no answer, a refusal) shows no results rather than ending the screen. */
    @Override
    protected void fail(Exception error) {
        results.setValue(kotlin.collections.CollectionsKt.emptyList());
    }
}
