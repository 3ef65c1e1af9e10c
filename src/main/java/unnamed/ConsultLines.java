package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The consult editor's JSON: a prescription line from the line draft, and the consult body that is saved and drug-checked. */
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

    /**
     * The consult body: its version, the vitals (blank ones left out), the four notes, the diagnoses, the
     * prescription lines (their stored fields) and the follow-up date (yyyy-MM-dd, or null).
     */
    public static JsonObject bodyOf(JsonObject record, Map notes, List items, String followUp, Map vitals, List diagnoses) {
        Map body = new LinkedHashMap();
        Integer version = JsonHelper.getInt(record, "version");
        body.put("version", JsonElementKt.JsonPrimitive(version != null ? version : 0));
        Map vitalValues = new LinkedHashMap();
        for (Object entry : vitals.entrySet()) {
            String value = text(((Map.Entry) entry).getValue());
            if (!value.isEmpty()) {
                vitalValues.put(((Map.Entry) entry).getKey(), JsonElementKt.JsonPrimitive(value));
            }
        }
        body.put("vitals", new JsonObject(vitalValues));
        for (String field : new String[]{"complaints", "history", "examination", "advice"}) {
            String value = text(notes.get(field));
            body.put(field, JsonElementKt.JsonPrimitive(value.isEmpty() ? null : value));
        }
        body.put("diagnoses", new JsonArray((List<JsonElement>) new ArrayList(diagnoses)));
        List lines = new ArrayList();
        for (Object line : items) {
            lines.add(ClinicalScreensKt.pickDrugFields((JsonObject) line));
        }
        body.put("items", new JsonArray((List<JsonElement>) lines));
        String date = followUp == null || followUp.trim().isEmpty() ? null : RequestFormScreens.normalizeDate(followUp.trim());
        body.put("follow_up_date", JsonElementKt.JsonPrimitive(date));
        return new JsonObject(body);
    }

    private static String text(Object value) {
        return value == null ? "" : StringsKt.trim(value.toString()).toString();
    }
}
