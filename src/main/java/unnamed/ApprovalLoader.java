/*
 * Loads the approval queue through the repository's cached GET of /api/v1/billing/approvals, with
 * a single "kind" query of "refund" when refunds is set and "discount" otherwise. The continuation
 * invoke receives is passed straight on to the request.
 */
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The approval queue's loader: pending refunds, or pending bill discounts. */
public final class ApprovalLoader implements Function1 {
    public final boolean refunds;
    public final ScreenDependencies deps;

    public ApprovalLoader(boolean refunds, ScreenDependencies deps, Continuation completion) {
        this.refunds = refunds;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object continuation) {
        return deps.repository.cachedGet("/api/v1/billing/approvals", Collections.singletonMap("kind", refunds ? "refund" : "discount"),
                (Continuation) continuation);
    }
}
