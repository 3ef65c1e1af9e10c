// Recently used keys kept in the preferences: each key sits in the set of its group, with a total count
// and the last key added.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentKeys {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("recent_count");
    public static final PreferenceKey LAST_KEY = new PreferenceKey("recent_last");

    private RecentKeys() {
    }

    // The key of the set that holds key, or null when no set does.
    public static PreferenceKey findKey(MutablePreferences store, String key) {
        for (Object o : store.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(key)) {
                return (PreferenceKey) entry.getKey();
            }
        }
        return null;
    }

    // Takes key out of every set that holds it.
    public static void removeValue(MutablePreferences store, String key) {
        for (Object o : new HashSet<>(store.asMap().entrySet())) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(key)) {
                Set rest = new HashSet<>((Set) entry.getValue());
                rest.remove(key);
                store.set((PreferenceKey) entry.getKey(), rest);
            }
        }
    }
}
