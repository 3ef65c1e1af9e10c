// Restart block of RequestFormScreens.leaveStatusMessage: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class QuoteRestartLambda implements Function2 {
    public final boolean updater;
    public final String quote;
    public final JsonObject declaration;
    public final int changed;

    public QuoteRestartLambda(boolean updater, String quote, JsonObject declaration, int changed) {
        this.updater = updater;
        this.quote = quote;
        this.declaration = declaration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.leaveStatusMessage(updater, quote, declaration, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
