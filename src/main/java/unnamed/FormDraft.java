package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One form's draft: the form's field values kept in the app's response cache under "draft:" + key, so a
 * form opened again can put them back. Values are kept as text.
 */
public final class FormDraft {
    public final CacheStore store;
    public final String key;

    public FormDraft(CacheStore store, String key) {
        this.store = store;
        this.key = key;
    }

    /** The saved values, or null when nothing is saved (or the saved text cannot be read). */
    public Map load() {
        CachedValue saved = this.store.get("draft:" + this.key, System.currentTimeMillis());
        if (saved == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved.value);
            Map values = new LinkedHashMap();
            for (Iterator keys = json.keys(); keys.hasNext();) {
                String name = (String) keys.next();
                values.put(name, json.isNull(name) ? null : json.get(name).toString());
            }
            return values;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Keeps values as the draft, replacing the one saved before. */
    public void save(Map values) {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : values.entrySet()) {
                Object value = ((Map.Entry) entry).getValue();
                json.put(String.valueOf(((Map.Entry) entry).getKey()), value == null ? JSONObject.NULL : value.toString());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        this.store.put(System.currentTimeMillis(), "draft:" + this.key, json.toString());
    }
}
