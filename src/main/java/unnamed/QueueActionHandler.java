package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * A desk queue row's button: moves the appointment in the queue (action "call" or "complete", with the
 * row's version) as a form send; the status goes to onStatus (the sent/queued message) and to the
 * screen's status state (a refusal shows in its banner), and a sent or refused move reloads the list.
 */
public final class QueueActionHandler implements Function0 {
    public final CoroutineScope scope;
    public final DeskApi desk;
    public final JsonObject item;
    public final String action;
    public final Function1 onStatus;
    public final MutableState status;
    public final Counter reload;

    public QueueActionHandler(CoroutineScope scope, DeskApi desk, JsonObject item, String action, Function1 onStatus, MutableState status,
            Counter reload) {
        this.scope = scope;
        this.desk = desk;
        this.item = item;
        this.action = action;
        this.onStatus = onStatus;
        this.status = status;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        final ClinicRepository repository = this.desk.repository;
        final String id = JsonHelper.getString(this.item, "id");
        Integer version = JsonHelper.getInt(this.item, "version");
        final int expected = version != null ? version : 0;
        SuspendCall.launch(this.scope,
                continuation -> repository.runSubmit(new AppointmentQueueCoroutine(repository, id, expected, this.action, null), (kotlin.coroutines.Continuation) continuation),
                result -> {
                    this.onStatus.invoke(result);
                    this.status.setValue(result);
                    if (result != FormSubmitState.Queued.INSTANCE) {
                        this.reload.set(this.reload.get() + 1);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
