package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Marks a booked patient of the queue as arrived (the appointment's queue action "arrive", at its
 * version): the status goes to the status state, a refusal's message to the messenger too; once
 * sent the queue reloads.
 */
public final class QueueArriveCoroutine extends OneCallCoroutine {
    public final DeskApi desk;
    public final JsonObject appointment;
    public final MutableState status;
    public final Function1 onResult;
    public final Counter reload;

    public QueueArriveCoroutine(DeskApi desk, JsonObject appointment, MutableState status, Function1 onResult, Counter reload,
            Continuation completion) {
        super(completion);
        this.desk = desk;
        this.appointment = appointment;
        this.status = status;
        this.onResult = onResult;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new QueueArriveCoroutine(desk, appointment, status, onResult, reload, completion);
    }

    @Override
    protected Object call() {
        Integer version = JsonHelper.getInt(appointment, "version");
        return new ApiRequestReference(desk.repository, (byte) 1).invoke(JsonHelper.getString(appointment, "id"),
                version != null ? version : 1, "arrive", this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState result = (FormSubmitState) answer;
        status.setValue(result);
        if (result instanceof FormSubmitState.Failed) {
            onResult.invoke(((FormSubmitState.Failed) result).getMessage());
        } else {
            reload.set(reload.get() + 1);
        }
    }
}
