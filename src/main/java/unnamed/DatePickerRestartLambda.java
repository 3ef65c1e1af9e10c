// Restart block of RequestFormScreens.showDateField: recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerRestartLambda implements Function2 {
    public final String initialDate;
    public final Function1 onDatePicked;
    public final Function0 onDismiss;
    /**
     * The original call's changed mask; every restart sets bit 0 on it and passes it through
     * Flags.updateChangedFlags.
     */
    public final int changed;

    public DatePickerRestartLambda(String initialDate, Function1 onDatePicked, Function0 onDismiss, int changed) {
        this.initialDate = initialDate;
        this.onDatePicked = onDatePicked;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // showDateField takes the flags first and the date last, and onDismiss before
        // onDatePicked, the reverse of the field order; the second argument of invoke is ignored.
        RequestFormScreens.showDateField(Flags.updateChangedFlags(changed | 1), onDismiss, onDatePicked, (Composer) composerArg, initialDate);
        return Unit.INSTANCE;
    }
}
