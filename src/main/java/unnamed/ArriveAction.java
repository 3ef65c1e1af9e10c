package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The today screen's "I have arrived" card: runs the arrive call (a suspend call the router hands in), then
 * shows the updated (or error) message and reloads the day, through ClinicalScreensKt.launchSubmit.
 */
public final class ArriveAction implements Function0 {
    public final CoroutineScope scope;
    public final LayoutState state;
    public final Function1 arrive;
    public final Function1 messenger;
    public final MutableState pending;
    public final String updatedText;
    public final String errorText;

    public ArriveAction(CoroutineScope scope, LayoutState state, Function1 arrive, Function1 messenger, MutableState pending, String updatedText,
            String errorText) {
        this.scope = scope;
        this.state = state;
        this.arrive = arrive;
        this.messenger = messenger;
        this.pending = pending;
        this.updatedText = updatedText;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        ClinicalScreensKt.launchSubmit(scope, state, messenger, arrive, pending, updatedText, errorText);
        return Unit.INSTANCE;
    }
}
