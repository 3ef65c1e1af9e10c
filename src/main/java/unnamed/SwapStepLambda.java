package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the swap request's result chip (kind 1, ComposeLambda kind 19): the swap that was
 * sent, the duty (from) and the colleague it goes to (to), on one line.
 */
public final class SwapStepLambda implements Function2 {
    public final String from;
    public final String to;
    public final byte kind;

    public SwapStepLambda(String from, String to, byte kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String line = from.isEmpty() ? to : to.isEmpty() ? from : from + " → " + to;
            TextViews.text(line, Modifier.Companion, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
