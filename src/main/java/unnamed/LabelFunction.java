package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Kind 11: an allergy as text: a plain entry as it is, a recorded one by its name. */
public final class LabelFunction implements Function1 {
    public final byte kind;

    public LabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object allergy) {
        if (allergy instanceof JsonPrimitive) {
            return ((JsonPrimitive) allergy).getContent();
        }
        if (allergy instanceof JsonObject) {
            String name = JsonHelper.getString((JsonObject) allergy, "name");
            return name != null ? name : String.valueOf(JsonHelper.getString((JsonObject) allergy, "allergen"));
        }
        return String.valueOf(allergy);
    }
}
