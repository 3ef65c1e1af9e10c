package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The screen router's open callbacks: each puts the record it is handed on the home back stack, by kind:
 * 7 the today screen's encounter, 8 its patient, 9 the rounds screen's admission, 10 the counter screen's
 * counter (its day close), 11 the pre-authorisation list's request, 12 the ward board's bed (the bed's JSON
 * object, its admission: the nurse's patient screen), 13 the scan screen's patient.
 */
public final class ScopedLambda implements Function1 {
    public final java.util.List sink;
    public final byte kind;

    public ScopedLambda(java.util.List sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12) {
            this.sink.add(new NurseStack.Entry("patient", (JsonObject) value));
            return Unit.INSTANCE;
        }
        String key;
        switch (kind) {
            case 7:
                key = "encounter";
                break;
            case 9:
                key = "admission";
                break;
            case 10:
                key = "day_close";
                break;
            case 11:
                key = "preauth";
                break;
            default:
                key = "patient";
                break;
        }
        this.sink.add(new PlaceholderAction(key, idOf(value)));
        return Unit.INSTANCE;
    }

    /** A record's id: the value itself, or a JSON object's patient_id, else its id. */
    static String idOf(Object value) {
        if (value instanceof JsonObject) {
            JsonObject record = (JsonObject) value;
            String patientId = JsonHelper.getString(record, "patient_id");
            String id = patientId != null ? patientId : JsonHelper.getString(record, "id");
            return id != null ? id : "";
        }
        return value != null ? value.toString() : "";
    }
}
