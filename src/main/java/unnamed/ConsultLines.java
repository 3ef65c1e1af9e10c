package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The consult editor's JSON: a prescription line from the line draft. */
public final class ConsultLines {
    private ConsultLines() {
    }

    /**
     * The line of the draft (drug, form, dose, frequency, days, timing), or null when it is not valid: the
     * drug needs two characters, the dose a value, the frequency the consult's pattern (1-0-1, SOS, STAT,
     * WEEKLY) and the days a whole number above 0.
     */
    public static JsonObject lineOf(Map draft) {
        String drug = text(draft.get("drug"));
        String dose = text(draft.get("dose"));
        String frequency = text(draft.get("frequency"));
        Integer days = StringsKt.toIntOrNull(text(draft.get("days")));
        if (drug.length() < 2 || dose.isEmpty() || !ClinicalScreensKt.frequencyPattern.matches(frequency) || days == null || days <= 0) {
            return null;
        }
        Map line = new LinkedHashMap();
        line.put("drug", JsonElementKt.JsonPrimitive(drug));
        line.put("form", JsonElementKt.JsonPrimitive(text(draft.get("form"))));
        line.put("dose", JsonElementKt.JsonPrimitive(dose));
        line.put("frequency", JsonElementKt.JsonPrimitive(frequency));
        line.put("duration_days", JsonElementKt.JsonPrimitive(days));
        line.put("timing", JsonElementKt.JsonPrimitive(text(draft.get("timing"))));
        return new JsonObject(line);
    }

    private static String text(Object value) {
        return value == null ? "" : StringsKt.trim(value.toString()).toString();
    }
}
