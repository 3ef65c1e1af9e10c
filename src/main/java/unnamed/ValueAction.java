/*
 * Performs one small action on a single MutableState, chosen by a variant byte, and is used as a
 * remembered Compose callback. Variants 0 to 2 read the state and wrap or produce an object,
 * variants 10 and 21 return the stored ChainedMeasure, most others write a fixed value (TRUE,
 * FALSE, null, an empty string, a wrapper or the composer's empty marker), and variant 25 and the
 * default move a date string back or forward by one day. ScreenContent4 uses variant 3 so that its
 * empty indent list action sets showNewIndent to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function0 {
    public final byte variant;
    /**
     * The stored value's type depends on the variant: a function, a Boolean flag, a String date or
     * a ChainedMeasure.
     */
    public final MutableState state;

    public ValueAction(MutableState lastValue, byte variant) {
        this.variant = variant;
        this.state = lastValue;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableFloatState = this.state;
        switch (variant) {
            case 0:
                // A new ComposeHost is built on every call around the callback stored at that
                // moment.
                Function1 hostCallback = (Function1) mutableFloatState.getValue();
                return new ComposeHost(hostCallback);
            case 1:
                // Calls the stored factory and casts its result, so a state holding a
                // non-Function0 fails here.
                Object provided = ((Function0) mutableFloatState.getValue()).invoke();
                return (ListItemProvider) provided;
            case 2:
                Function1 heldCallback = (Function1) mutableFloatState.getValue();
                return new CallbackHolder(heldCallback);
            case 3:
                mutableFloatState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableFloatState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableFloatState.setValue(null);
                return unit;
            case 6:
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableFloatState.setValue(null);
                return unit;
            case 8:
                mutableFloatState.setValue(null);
                return unit;
            case 9:
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Case 10 returns a non-null value and hands the null case to Coroutines.fail,
                // unlike case 21, which returns null as it is.
                Object obj2 = (ChainedMeasure) mutableFloatState.getValue();
                if (obj2 != null) {
                    obj = obj2;
                } else {
                    Coroutines.fail("Required value was null.");
                    Coroutines.nothingReturned();
                }
                return obj;
            case 11:
                mutableFloatState.setValue("");
                return unit;
            case 12:
                mutableFloatState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableFloatState.setValue(new ValueWrapper(null));
                return unit;
            case 14:
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableFloatState.setValue(null);
                return unit;
            case 16:
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableFloatState.setValue(null);
                return unit;
            case 18:
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Stores the same sentinel that ScreenContent4 compares remembered values against.
                mutableFloatState.setValue(ComposerEmptyMarker.EMPTY);
                return unit;
            case 20:
                mutableFloatState.setValue(null);
                return unit;
            case 21:
                Object measure = (ChainedMeasure) mutableFloatState.getValue();
                return measure;
            case 22:
                mutableFloatState.setValue(null);
                return unit;
            case 23:
                mutableFloatState.setValue(null);
                return unit;
            case 24:
                mutableFloatState.setValue(null);
                return unit;
            case 29:
                // The attendance gate's emergency dialog dismissed.
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Calling getClass makes a null date throw NullPointerException before parsing; an
                // unparseable date leaves the text unchanged, and otherwise the epoch day goes
                // back by one, e.g. 19000 becomes 18999.
                String currentDate = (String) mutableFloatState.getValue();
                currentDate.getClass();
                Number epochDay = RequestFormScreens.parseDateToEpochDay(currentDate);
                mutableFloatState.setValue(epochDay != null ? RequestFormScreens.epochDayToDate(epochDay.longValue() + -1L) : currentDate);
                return unit;
            default:
                // Covers every variant without its own case, such as 26 to 28; it works like case
                // 25 but adds one epoch day.
                String currentDate2 = (String) mutableFloatState.getValue();
                currentDate2.getClass();
                Number epochDay2 = RequestFormScreens.parseDateToEpochDay(currentDate2);
                mutableFloatState.setValue(epochDay2 != null ? RequestFormScreens.epochDayToDate(epochDay2.longValue() + 1L) : currentDate2);
                return unit;
        }
    }
}
