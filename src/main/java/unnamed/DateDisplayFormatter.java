package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The leave confirm's date text (kind 28): a date the form can read (see normalizeDate) in the
 * display form, any other text as typed.
 */
public final class DateDisplayFormatter implements Function1 {
    public final byte kind;

    public DateDisplayFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String iso = RequestFormScreens.normalizeDate((String) text);
        return iso != null ? DateFormatter.toDisplayDate(iso) : text;
    }
}
