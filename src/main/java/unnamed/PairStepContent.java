package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Helpers of the form fields and pickers: a picker's options from a loaded list (each entry's id,
 * and its full_name or else its name), and a field's setter that puts the new value in its state.
 */
public final class PairStepContent {
    private PairStepContent() {
    }

    static ArrayList options(JsonObject data, String key) {
        ArrayList options = new ArrayList();
        for (Object item : JsonHelper.getArray(data, key)) {
            JsonObject entry = (JsonObject) item;
            String name = JsonHelper.getString(entry, "full_name");
            ExceptionUtils.addOption(JsonHelper.getString(entry, "id"), name != null ? name : JsonHelper.getString(entry, "name"), options);
        }
        return options;
    }

    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
