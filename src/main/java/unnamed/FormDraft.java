package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A form's draft kept on the phone (the advance, leave and regularisation requests): the form's
 * field values, as JSON text, under the form's key in the draft repository, so a form that was left
 * can be restored; a sent form clears it. The repository's load, save (ScreenActionCoroutine label 8)
 * and clear are in DraftSaveCoroutine.kt; none of them suspends.
 */
public final class FormDraft {
    public final String key;
    public final DraftRepository drafts;

    public FormDraft(String key, DraftRepository drafts) {
        this.key = key;
        this.drafts = drafts;
    }

    /** The saved values (field to text), or an empty map when there is no draft. */
    public Map<String, String> load() {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        String raw = (String) Blocking.run(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> DraftSaveCoroutineKt.DraftSaveCoroutine0(drafts, key, (Continuation) continuation));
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
        String text = new JsonObject(fields).toString();
        Blocking.run(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> new ScreenActionCoroutine(drafts, key, null, (byte) 8).invoke(text, continuation));
    }

    /** Drops the draft (the form was sent). */
    public void clear() {
        Blocking.run(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> DraftSaveCoroutineKt.DraftSaveCoroutine1(drafts, key, (Continuation) continuation));
    }
}
