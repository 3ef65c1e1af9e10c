// Restart block of RequestFormScreens.showDateField: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerRestartLambda implements Function2 {
    public final String calendarItems;
    public final Function1 dateDisplay;
    public final Function0 displayDate;
    public final int changed;

    public DatePickerRestartLambda(String calendarItems, Function1 dateDisplay, Function0 displayDate, int changed) {
        this.calendarItems = calendarItems;
        this.dateDisplay = dateDisplay;
        this.displayDate = displayDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.showDateField(Flags.updateChangedFlags(changed | 1), displayDate, dateDisplay, (Composer) composerArg, calendarItems);
        return Unit.INSTANCE;
    }
}
