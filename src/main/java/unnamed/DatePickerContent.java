/*
 * Renders one page of a month-paged date picker. render receives the page's counter holder, page
 * index, composer and change flags. It shifts the initial date forward by the page index in months
 * and emits a top-start Box layout node whose modifier is built from the holder's counter. It then
 * draws DatePickerParts.monthGrid for that month with the validator, selected date, formatter
 * cache, colors, shapes and the formatter's locale. The captured fields are fixed per instance;
 * only the counter holder and page index vary between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.util.Locale;

public final class DatePickerContent implements ComposableRenderer {

    public final CalendarModel formatter;

    public final DateValue initialDate;

    public final Function1 dateValidator;

    public final CalendarDate yearRange;

    public final Long selectedDate;

    public final LongFormatterCache formatterCache;

    public final PickerColors datePickerColors;

    public final DatePickerShapes datePickerShapes;

    public DatePickerContent(
            CalendarModel formatter,
            DateValue initialDate,
            Function1 dateValidator,
            CalendarDate yearRange,
            Long selectedDate,
            LongFormatterCache formatterCache,
            PickerColors datePickerColors,
            DatePickerShapes datePickerShapes) {
        this.formatter = formatter;
        this.initialDate = initialDate;
        this.dateValidator = dateValidator;
        this.yearRange = yearRange;
        this.selectedDate = selectedDate;
        this.formatterCache = formatterCache;
        this.datePickerColors = datePickerColors;
        this.datePickerShapes = datePickerShapes;
    }

    @Override
    public final Object render(Object counter, Object pageIndex, Object composer, Object changed) {
        CounterHolder counterHolder = (CounterHolder) counter;
        int pagerIndex = ((Number) pageIndex).intValue();
        Composer composerObj = (Composer) composer;
        int paramChanged = ((Number) changed).intValue();

        int changedResult = paramChanged;
        // When the caller supplied no change bits for the counter holder, the composer is asked,
        // and 4 is recorded if it changed or 2 if not; the page index uses 32 and 16 the same way.
        if ((paramChanged & 6) == 0) {
            boolean modified = composerObj.changed(counterHolder);
            changedResult |= modified ? 4 : 2;
        }
        if ((paramChanged & 48) == 0) {
            boolean pageIndexChanged = composerObj.changed(pagerIndex);
            changedResult |= pageIndexChanged ? 32 : 16;
        }
        // The body runs only when O returns true for these flags; otherwise the group is skipped
        // and nothing is emitted.
        if (composerObj.O(changedResult & 1, (changedResult & 147) != 146)) {

            CalendarModel dateFormatter = this.formatter;
            dateFormatter.getClass();
            DateValue newInitialDate = this.initialDate;

            // Page 0 and negative indices keep initialDate unchanged; otherwise the date is
            // converted to a local date in CalendarModel.ZONE and moved by whole months, e.g. a
            // January initial date on page 2 shows March.
            if (pagerIndex > 0) {
                newInitialDate = dateFormatter.fromLocalDate(
                        Instant.ofEpochMilli(newInitialDate.epochMillis)
                                .atZone(CalendarModel.ZONE)
                                .toLocalDate()
                                .plusMonths(pagerIndex)
                );
            }

            Counter counterValue = counterHolder.counter;
            CounterRef counterRef = new CounterRef(counterValue);

            MeasurePolicy boxMeasurePolicy =
                    Boxes.boxMeasurePolicy(
                            Alignment.TopStart,
                            false
                    );

            int hash = Long.hashCode(composerObj.compoundKeyHash);
            Map currIdvCompScope = composerObj.l();
            Modifier materialized = ModifierMaterializer.materialize(composerObj, counterRef);

            Constants.DEFAULT.getClass();

            // The node is created while the composer is inserting and reused otherwise; measure
            // policy, locals, key hash and modifier are then stored in that order.
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerObj.useNode();
            }

            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composerObj, boxMeasurePolicy);

            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composerObj, currIdvCompScope);

            // The key hash is written only on first insertion or when the remembered value differs
            // from it.
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), hash)) {
                ComposeMemo.setKeyHash(hash, composerObj, ConsultDefaults.setKeyHash, composerObj);
            }

            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composerObj, materialized);

            long yearMillis = this.yearRange.utcTimeMillis;
            Locale locale = dateFormatter.locale;
            DatePickerParts.monthGrid(
                    newInitialDate, this.dateValidator, yearMillis, this.selectedDate, this.formatterCache, this.datePickerColors, this.datePickerShapes, locale, composerObj, 221184
            );
            composerObj.p(true);

        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
