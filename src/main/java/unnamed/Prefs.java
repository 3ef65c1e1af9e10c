// Reading preference values with a fallback, for the DataStore-backed settings.
package unnamed;

public final class Prefs {
    private Prefs() {
    }

    public static Object getOrDefault(MutablePreferences store, PreferenceKey key, Object fallback) {
        Object value = store.asMap().get(key);
        return value != null ? value : fallback;
    }
}
