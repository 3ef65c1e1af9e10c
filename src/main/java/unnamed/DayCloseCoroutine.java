package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Closes the counter's day (kind 1): today's date, the counted cash and the notes (the reason, null
 * when empty) go to the cash service; the status goes to the status state; a sent close gives a
 * confirm haptic; the day reloads either way (showing it closed).
 */
public final class DayCloseCoroutine extends OneCallCoroutine {
    public final DeskApi desk;
    public final String counterId;
    public final HapticFeedback haptics;
    public final StepsState steps;
    public final LayoutState day;
    public final MutableState counted;
    public final MutableState reason;
    public final MutableState status;
    public final byte kind;

    public DayCloseCoroutine(DeskApi desk, String counterId, HapticFeedback haptics, StepsState steps, LayoutState day, MutableState counted,
            MutableState reason, MutableState status, Continuation completion, byte kind) {
        super(completion);
        this.desk = desk;
        this.counterId = counterId;
        this.haptics = haptics;
        this.steps = steps;
        this.day = day;
        this.counted = counted;
        this.reason = reason;
        this.status = status;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new DayCloseCoroutine(desk, counterId, haptics, steps, day, counted, reason, status, completion, kind);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        body.put("date", JsonElementKt.JsonPrimitive(desk.dateSource.today()));
        body.put("cash_counted", JsonElementKt.JsonPrimitive(StringsKt.trim((String) counted.getValue()).toString()));
        String notes = StringsKt.trim((String) reason.getValue()).toString();
        body.put("notes", JsonElementKt.JsonPrimitive(notes.length() == 0 ? null : notes));
        return desk.cashService.submit(counterId, new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        status.setValue(answer);
        if (answer == FormSubmitState.Submitted.INSTANCE) {
            haptics.performHapticFeedback(16);
        }
        day.retry.invoke();
    }
}
