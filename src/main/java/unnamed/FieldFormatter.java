package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Kind 5: an approval request's field as its summary line shows it: "label: value" (a field object), the
 * value alone when it has no label, or the text of a plain value.
 */
public final class FieldFormatter implements Function1 {
    public final byte kind;

    public FieldFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field) {
        if (!(field instanceof JsonObject)) {
            return field instanceof JsonPrimitive ? ((JsonPrimitive) field).getContent() : String.valueOf(field);
        }
        JsonObject object = (JsonObject) field;
        String label = JsonHelper.getString(object, "label");
        String value = JsonHelper.getString(object, "value");
        if (value == null) {
            value = "";
        }
        return label == null ? value : label + ": " + value;
    }
}
