package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's pick on the leave form (kind 2): the picked date (UTC midnight millis, or yyyy-MM-dd text)
 * goes, in the form's dd-MM-yyyy display, into the field the picker was opened for ("from" or
 * "to"), and the picker closes.
 */
public final class DatePickedAction implements Function1 {
    public final String target;
    public final MutableState from;
    public final MutableState to;
    public final MutableState pickerTarget;
    public final byte kind;

    public DatePickedAction(String target, MutableState from, MutableState to, MutableState pickerTarget, byte kind) {
        this.target = target;
        this.from = from;
        this.to = to;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        // The picker's OK hands the day on as yyyy-MM-dd text (DateConfirmAction).
        String text = picked instanceof Long
                ? DateFormatter.toDisplayDate(RequestFormScreens.epochDayToDate(Math.floorDiv((Long) picked, 86400000L)))
                : DateFormatter.toDisplayDate((String) picked);
        ("from".equals(target) ? from : to).setValue(text);
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
