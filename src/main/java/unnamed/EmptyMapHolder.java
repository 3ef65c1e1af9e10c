/*
 * Offers one shared instance, created when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    static {
        Map map = Collections.EMPTY_MAP;
    }
}
