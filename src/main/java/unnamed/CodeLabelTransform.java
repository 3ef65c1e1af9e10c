package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The label of one ordered test in a home visit's tests line: its name, else its code; a test given as
 * plain text is shown as it is.
 */
public final class CodeLabelTransform implements Function1 {
    public final byte kind;

    public CodeLabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object test) {
        if (!(test instanceof JsonObject)) {
            return JsonHelper.asText(test);
        }
        String name = JsonHelper.getString((JsonObject) test, "name");
        if (name == null) {
            name = JsonHelper.getString((JsonObject) test, "code");
        }
        return name == null ? "" : name;
    }
}
