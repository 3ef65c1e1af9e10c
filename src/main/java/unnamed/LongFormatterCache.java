/*
 * Formats epoch-millisecond values through LongFormatter, sharing one cache map per instance; a
 * null time gives null. Any two instances compare equal and share one fixed hash.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class LongFormatterCache {
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public final String format(Long millis, Locale locale, boolean alternate) {
        if (millis == null) {
            return null;
        }
        return LongFormatter.format(millis, alternate ? "" : "", locale, cache);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LongFormatterCache;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
