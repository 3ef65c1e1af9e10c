package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Section bodies over a loaded JSON, by kind. Kind 2: the vitals trend, newest first: one row per recorded
 * set, its time and each sign it holds (temperature, pulse, blood pressure, respiration, SpO2, pain); a set
 * marked in error says so. No file builds the other kinds.
 */
public final class SectionBody implements Function3 {
    public final JsonObject json;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public SectionBody(JsonObject json, MutableState first, MutableState second, byte kind) {
        this.json = json;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("SectionBody kind " + kind + " is not built");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : JsonHelper.getArray(json, "items")) {
                JsonObject reading = (JsonObject) entry;
                String id = JsonHelper.getString(reading, "id");
                composer.X(id == null ? 0 : id.hashCode());
                List rows = new ArrayList();
                addSign(rows, reading, "temperature_c", "mobile:native.nurse.vitals.temp", "\u00b0C", composer);
                addSign(rows, reading, "pulse", "mobile:native.nurse.vitals.pulse", null, composer);
                String systolic = JsonHelper.getString(reading, "bp_systolic");
                String diastolic = JsonHelper.getString(reading, "bp_diastolic");
                if (systolic != null && diastolic != null) {
                    rows.add(new VitalReading(systolic + "/" + diastolic, "mmHg",
                        UiComponentsKt.localize("mobile:native.nurse.vitals.bp", new Pair[0], composer)));
                }
                addSign(rows, reading, "resp_rate", "mobile:native.nurse.vitals.resp", null, composer);
                String spo2 = JsonHelper.getString(reading, "spo2");
                if (spo2 != null) {
                    rows.add(new VitalReading(spo2, "%", "SpO2"));
                }
                addSign(rows, reading, "pain_score", "mobile:native.nurse.vitals.pain", null, composer);
                String when = JsonHelper.formatDateTime(JsonHelper.getString(reading, "recorded_at"));
                String error = JsonHelper.getString(reading, "error");
                ComposeCards.node(composer, "vitalsRow", ExceptionUtils.testTag("vitals.row.", id, Modifier.Companion),
                    when == null ? "" : when, rows, error == null ? "" : error);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void addSign(List rows, JsonObject reading, String key, String labelKey, String unit, Composer composer) {
        String value = JsonHelper.getString(reading, key);
        if (value != null) {
            rows.add(new VitalReading(value, unit, UiComponentsKt.localize(labelKey, new Pair[0], composer)));
        }
    }
}
