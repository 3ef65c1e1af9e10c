package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A form's draft kept on the phone (the advance, leave and regularisation requests): the form's
 * field values, as text, under the form's key in the key-value storage, so a form that was left
 * can be restored; a sent form clears it.
 */
public final class FormDraft {
    public final String key;
    public final KeyValueStorage storage;

    public FormDraft(String key, KeyValueStorage storage) {
        this.key = key;
        this.storage = storage;
    }

    /** The saved values (field to text), or an empty map when there is no draft. */
    public Map<String, String> load() {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        String raw = storage.get("draft:" + key);
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        JsonElement parsed = ApiSupportKt.getApiJson().parseToJsonElement(raw);
        if (parsed instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) parsed).entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive) {
                    values.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
                }
            }
        }
        return values;
    }

    /** Keeps the form's current values (a null value is kept as empty text). */
    public void save(Map<String, String> values) {
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            fields.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue() != null ? entry.getValue() : ""));
        }
        storage.set("draft:" + key, new JsonObject(fields).toString());
    }

    /** Drops the draft (the form was sent). */
    public void clear() {
        storage.remove("draft:" + key);
    }
}
