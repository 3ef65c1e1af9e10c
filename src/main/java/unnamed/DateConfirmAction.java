// The OK button of the date field's picker dialog (ComposeLambda kind 20): hands the picked day on as
// "yyyy-MM-dd" (nothing when no day is picked), then closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateConfirmAction implements Function0 {
    public final PickerState date;
    public final Function0 onConfirm;
    public final Function1 onPicked;

    public DateConfirmAction(PickerState date, Function0 onConfirm, Function1 onPicked) {
        this.date = date;
        this.onConfirm = onConfirm;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke() {
        Long millis = date.getSelectedDateMillis();
        if (millis != null) {
            onPicked.invoke(RequestFormScreens.epochDayToDate(Math.floorDiv(millis.longValue(), 86400000L)));
        }
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
