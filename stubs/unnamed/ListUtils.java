// Stand-in for Kotlin collection helpers the decompiled code calls through ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class ListUtils {
    /** The pairs the entries of list (maps by group key) hold for key, or null when none does. */
    public static ArrayList matchPairs(List list, Object key) {
        ArrayList result = null;
        for (Object entry : list) {
            Object value = entry instanceof Map ? ((Map) entry).get(key) : null;
            if (value instanceof Pair) {
                if (result == null) {
                    result = new ArrayList();
                }
                result.add(value);
            }
        }
        return result;
    }
}
