// Restart block of RequestFormScreens.leaveStatusMessage: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * changed holds the flags leaveStatusMessage was first composed with; the restart reuses them
 * along with the captured quoting, quoteError and quote.
 */
public final class QuoteRestartLambda implements Function2 {
    public final boolean quoting;
    public final String quoteError;
    public final JsonObject quote;
    public final int changed;

    public QuoteRestartLambda(boolean quoting, String quoteError, JsonObject quote, int changed) {
        this.quoting = quoting;
        this.quoteError = quoteError;
        this.quote = quote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets the lowest bit before Flags.updateChangedFlags derives the flags passed
        // on; the second argument of invoke is not used.
        RequestFormScreens.leaveStatusMessage(quoting, quoteError, quote, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
