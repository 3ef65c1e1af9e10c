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

    /**
     * Restores a form from its draft once, when the form is first composed: a draft with values is
     * handed to the restorer and the form counts as restored. On every composition the form's
     * current values are kept as the draft when they changed. Without a draft nothing is kept.
     */
    public static boolean restoreDraft(FormDraft draft, Map formValues, kotlin.jvm.functions.Function1 restorer, Composer composer, int changed) {
        Object restored = composer.rememberedValue();
        if (restored == ComposerEmptyMarker.EMPTY) {
            boolean found = false;
            if (draft != null) {
                Map<String, String> saved = draft.load();
                if (!saved.isEmpty()) {
                    restorer.invoke(saved);
                    found = true;
                }
            }
            restored = found;
            composer.updateRememberedValue(restored);
        }
        Object kept = composer.rememberedValue();
        if (draft != null && (kept == ComposerEmptyMarker.EMPTY || !formValues.equals(kept))) {
            if (kept != ComposerEmptyMarker.EMPTY) {
                draft.save(formValues);
            }
            composer.updateRememberedValue(formValues);
        } else if (draft == null && kept == ComposerEmptyMarker.EMPTY) {
            composer.updateRememberedValue(formValues);
        }
        return (Boolean) restored;
    }
}
