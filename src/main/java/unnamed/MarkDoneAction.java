/*
 * Validates and submits the mark-done confirm: invoke reads the chosen charge and visit type from
 * Compose state and hands a suspend call, a success handler and a failure handler to
 * SuspendCall.launch on the given scope, then returns without waiting.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The mark-done dialog's confirm on the round sheet: a visit charge must be picked (else the dialog
 * shows noChargeText); the round is marked done (onMarkDone: service id, visit type); then the dialog
 * closes, the saved message shows and the sheet reloads. A failure shows in the dialog.
 */
public final class MarkDoneAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState charge;
    public final String noChargeText;
    public final MutableState error;
    public final MutableState dialog;
    public final Function3 onMarkDone;
    public final Function1 messenger;
    public final String savedText;
    public final String errorText;
    public final LayoutState state;
    public final MutableState visitType;
    public final MutableState message;

    public MarkDoneAction(CoroutineScope scope, MutableState charge, String noChargeText, MutableState error, MutableState dialog, Function3 onMarkDone,
            Function1 messenger, String savedText, String errorText, LayoutState state, MutableState visitType, MutableState message) {
        this.scope = scope;
        this.charge = charge;
        this.noChargeText = noChargeText;
        this.error = error;
        this.dialog = dialog;
        this.onMarkDone = onMarkDone;
        this.messenger = messenger;
        this.savedText = savedText;
        this.errorText = errorText;
        this.state = state;
        this.visitType = visitType;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The charge state holds the picked service id; null stops here, before anything is
        // launched.
        final Object serviceId = this.charge.getValue();
        if (serviceId == null) {
            this.error.setValue(this.noChargeText);
            return Unit.INSTANCE;
        }
        // Clears an earlier error so a stale message does not stay up while the new request runs.
        this.error.setValue(null);
        // Read at the click, so the type sent is the one showing when confirm was pressed.
        final Object type = this.visitType.getValue();
        SuspendCall.launch(this.scope, continuation -> this.onMarkDone.invoke(serviceId, type, continuation), result -> {
            this.dialog.setValue(Boolean.FALSE);
            this.messenger.invoke(this.savedText);
            // Reached only on success, after the dialog is closed and the saved text is sent, so
            // the reload follows those two steps.
            this.state.retry.invoke();
            return Unit.INSTANCE;
        }, failure -> {
            // Only the pair's first half reaches the error state; the dialog state is left as is,
            // so the dialog stays open.
            Pair shown = UiComponentsKt.toErrorState((Exception) failure, this.errorText);
            this.error.setValue(shown.getFirst());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
