/*
 * Builds the query for one fetch of scheme cases and passes it to the repository's cachedGet at
 * the scheme-cases path, with the continuation invoke receives. It reads the status index state on
 * each call, and the backdating flag goes in as the text "true" or "false".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The scheme cases' loader: the cases of the chosen status (an index into statuses), backdating ones or the rest. */
public final class StatusFilterLoader implements Function1 {
    public final ScreenDependencies deps;
    public final boolean backdating;
    public final List statuses;
    public final MutableState statusIndex;

    /**
     * The completion continuation is accepted but not stored, so each fetch runs on the
     * continuation handed to invoke.
     */
    public StatusFilterLoader(ScreenDependencies deps, boolean backdating, List statuses, MutableState statusIndex, Continuation completion) {
        this.deps = deps;
        this.backdating = backdating;
        this.statuses = statuses;
        this.statusIndex = statusIndex;
    }

    @Override
    public final Object invoke(Object continuation) {
        Map<String, String> query = new LinkedHashMap<>();
        // floorMod wraps the index into range. With three statuses, index 4 picks entry 1 and -1
        // picks entry 2. An empty list throws ArithmeticException.
        query.put("status", (String) statuses.get(Math.floorMod((Integer) statusIndex.getValue(), statuses.size())));
        query.put("backdating", String.valueOf(backdating));
        return deps.repository.cachedGet("/api/v1/scheme-cases", query, (Continuation) continuation);
    }
}
