package unnamed;

import java.util.List;
import kotlin.Pair;

/**
 * Shared small steps of the step screens: a key and one of its values added to a list as one pair.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void addKeyValue(String key, String value, List list) {
        list.add(new Pair(key, value));
    }
}
