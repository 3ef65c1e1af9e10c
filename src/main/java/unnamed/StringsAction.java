package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that format through the strings repository. Kind 0 (attendance day): a minute count as
 * "N min", or null when there is no positive count, so that the row is left out.
 */
public final class StringsAction implements Function1 {
    public final StringsRepository strings;
    public final byte kind;

    public StringsAction(StringsRepository strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Integer minutes = (Integer) value;
        if (minutes == null || minutes <= 0) {
            return null;
        }
        return strings.format("mobile:native.attendance.detail.minutes", Collections.singletonMap("count", (Object) minutes));
    }
}
