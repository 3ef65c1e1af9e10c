package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The vitals screen's save button, for the open tab. Vitals: each filled reading must be a number
 * (temperature with decimals, BP as systolic/diastolic), else badNumber under its field; with none
 * filled, oneReading under "temp"; then the reading is charted. Intake/output: a volume of 1 to
 * 5000 ml and a route, then the entry (intake or output by the kind toggle) is charted.
 */
public final class VitalsSaveButton implements kotlin.jvm.functions.Function2 {
    public final String badNumber;
    public final String oneReading;
    public final CoroutineScope scope;
    public final ClinicRepository repository;
    public final String admissionId;
    public final JsonObject admission;
    public final Function1 onResult;
    public final Counter tab;
    public final MutableState temp;
    public final MutableState bp;
    public final MutableState pulse;
    public final MutableState spo2;
    public final MutableState resp;
    public final MutableState pain;
    public final MutableState errors;
    public final MutableState status;
    public final Counter reload;
    public final MutableState volume;
    public final MutableState route;
    public final Counter direction;

    public VitalsSaveButton(String badNumber, String oneReading, CoroutineScope scope, ClinicRepository repository, String admissionId,
            JsonObject admission, Function1 onResult, Counter tab, MutableState temp, MutableState bp, MutableState pulse, MutableState spo2,
            MutableState resp, MutableState pain, MutableState errors, MutableState status, Counter reload, MutableState volume, MutableState route,
            Counter direction) {
        this.badNumber = badNumber;
        this.oneReading = oneReading;
        this.scope = scope;
        this.repository = repository;
        this.admissionId = admissionId;
        this.admission = admission;
        this.onResult = onResult;
        this.tab = tab;
        this.temp = temp;
        this.bp = bp;
        this.pulse = pulse;
        this.spo2 = spo2;
        this.resp = resp;
        this.pain = pain;
        this.errors = errors;
        this.status = status;
        this.reload = reload;
        this.volume = volume;
        this.route = route;
        this.direction = direction;
    }

    static String text(MutableState state) {
        return StringsKt.trim((String) state.getValue()).toString();
    }

    String label(String what) {
        JsonObject patient = JsonHelper.getObject(admission, "patient");
        String name = patient != null ? JsonHelper.getString(patient, "full_name") : null;
        return what + (name != null ? " \u00b7 " + name : "");
    }

    /** Reads a whole-number field into the body; a filled field that is no number is a problem. */
    void whole(MutableState state, String field, String key, Map body, Map problems) {
        String value = text(state);
        Integer number = StringsKt.toIntOrNull(value);
        if (!value.isEmpty() && number == null) {
            problems.put(field, badNumber);
        }
        body.put(key, JsonElementKt.JsonPrimitive(number));
    }

    void saveVitals() {
        LinkedHashMap problems = new LinkedHashMap();
        LinkedHashMap body = new LinkedHashMap();
        body.put("recorded_at", JsonElementKt.JsonPrimitive(DeviceClock.isoNow()));
        String temperature = text(temp);
        if (!temperature.isEmpty() && StringsKt.toDoubleOrNull(temperature) == null) {
            problems.put("temp", badNumber);
        }
        body.put("temperature_c", JsonElementKt.JsonPrimitive(temperature.isEmpty() ? null : temperature));
        whole(pulse, "pulse", "pulse", body, problems);
        whole(resp, "resp", "resp_rate", body, problems);
        String pressure = text(bp);
        List parts = StringsKt.split(pressure, new String[]{"/"}, false, 0);
        Integer systolic = parts.size() == 2 ? StringsKt.toIntOrNull(StringsKt.trim((String) parts.get(0)).toString()) : null;
        Integer diastolic = parts.size() == 2 ? StringsKt.toIntOrNull(StringsKt.trim((String) parts.get(1)).toString()) : null;
        if (!pressure.isEmpty() && (systolic == null || diastolic == null)) {
            problems.put("bp", badNumber);
        }
        body.put("bp_systolic", JsonElementKt.JsonPrimitive(systolic));
        body.put("bp_diastolic", JsonElementKt.JsonPrimitive(diastolic));
        whole(spo2, "spo2", "spo2", body, problems);
        body.put("grbs", JsonElementKt.JsonPrimitive((Number) null));
        whole(pain, "pain", "pain_score", body, problems);
        body.put("notes", JsonElementKt.JsonPrimitive((String) null));
        List readings = CollectionsKt.listOf(new MutableState[]{temp, bp, pulse, spo2, resp, pain});
        boolean none = true;
        for (Object reading : readings) {
            none &= text((MutableState) reading).isEmpty();
        }
        if (none) {
            problems.put("temp", oneReading);
        }
        errors.setValue(problems);
        if (problems.isEmpty()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChartEntryCoroutine(repository, (byte) 6, admissionId,
                    new JsonObject(body), label("Vitals"), onResult, status, readings, reload, null));
        }
    }

    void saveIntakeOutput() {
        LinkedHashMap problems = new LinkedHashMap();
        Integer millilitres = StringsKt.toIntOrNull(text(volume));
        if (millilitres == null || millilitres < 1 || millilitres > 5000) {
            problems.put("volume", badNumber);
        }
        if (route.getValue() == null) {
            problems.put("route", badNumber);
        }
        errors.setValue(problems);
        if (!problems.isEmpty()) {
            return;
        }
        LinkedHashMap body = new LinkedHashMap();
        body.put("recorded_at", JsonElementKt.JsonPrimitive(DeviceClock.isoNow()));
        body.put("kind", JsonElementKt.JsonPrimitive(direction.get() == 0 ? "intake" : "output"));
        body.put("route", JsonElementKt.JsonPrimitive((String) route.getValue()));
        body.put("volume_ml", JsonElementKt.JsonPrimitive(millilitres));
        body.put("notes", JsonElementKt.JsonPrimitive((String) null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChartEntryCoroutine(repository, (byte) 7, admissionId,
                new JsonObject(body), label("Intake/output"), onResult, status, CollectionsKt.listOf(volume), reload, null));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean vitals = tab.get() == 0;
        Function0 save = () -> {
            if (vitals) {
                saveVitals();
            } else {
                saveIntakeOutput();
            }
            return Unit.INSTANCE;
        };
        ComposeCards.button(UiComponentsKt.localize(vitals ? "mobile:native.nurse.vitals.save" : "mobile:native.nurse.io.save", new Pair[0], composer), save,
                ModifierKt.withTestTag(Modifier.Companion, vitals ? "vitals.save" : "io.save"), Boolean.TRUE, Boolean.FALSE, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
