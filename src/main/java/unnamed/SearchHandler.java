/*
 * Handles each edit of a search field. It stores the raw text and cancels the lookup started by
 * the previous edit. It then either clears the results or launches a new lookup for the trimmed
 * text in the given scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

/**
 * The indent's item search field change (kind 7): the text goes into the query state; two or more
 * characters look the items up (ItemSearchCoroutine), less clears the results.
 */
public final class SearchHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState query;
    public final ClinicRepository api;
    public final MutableState results;
    public final byte kind;
    /**
     * The only state kept between edits. It is null when no lookup was launched for the latest
     * text.
     */
    private Job searchJob;

    public SearchHandler(CoroutineScope scope, MutableState query, ClinicRepository api, MutableState results, byte kind) {
        this.scope = scope;
        this.query = query;
        this.api = api;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        // The query state keeps the untrimmed text, and only the lookup uses the trimmed one. So "
        // a " clears the results, while " ab " searches "ab".
        String search = StringsKt.trim((String) text).toString();
        if (searchJob != null) {
            // Cancelled before anything else, so a lookup for older text is not left running
            // beside the new one.
            searchJob.cancel((CancellationException) null);
            searchJob = null;
        }
        if (search.length() < 2) {
            results.setValue(CollectionsKt.emptyList());
        } else {
            searchJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSearchCoroutine(api, search, results, null));
        }
        return Unit.INSTANCE;
    }
}
