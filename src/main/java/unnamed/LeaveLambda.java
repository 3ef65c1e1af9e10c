/*
 * Function2 that captures the inputs of one month grid and, when invoked with a Composer, renders
 * the grid through MonthGrid.render using those captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class LeaveLambda implements Function2 {
    public final DateValue month;
    public final Function1 onSelect;
    public final long timestamp;
    public final Long selection;
    public final LongFormatterCache formatter;
    public final DateRules rules;
    public final PickerColors style;
    public final Locale locale;

    /**
     * timestamp is a primitive long while selection is a nullable Long, so an absent selection
     * reaches MonthGrid.render as null.
     */
    public LeaveLambda(DateValue month, Function1 onSelect, long timestamp, Long selection, LongFormatterCache formatter, DateRules rules, PickerColors style, Locale locale, int defaults) {
        this.month = month;
        this.onSelect = onSelect;
        this.timestamp = timestamp;
        this.selection = selection;
        this.formatter = formatter;
        this.rules = rules;
        this.style = style;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from Flags.updateChangedFlags applied to a fixed constant, so the second
        // invoke argument does not affect the render.
        int flags = Flags.updateChangedFlags(221185);
        MonthGrid.render(month, onSelect, timestamp, selection, formatter, rules, style, locale, composer, flags);
        return Unit.INSTANCE;
    }
}
