/*
 * Validates the vitals form and, when it passes, launches a save. invoke trims each field's text
 * and records failures in an insertion-ordered map keyed by field name, with screenTag as each
 * value. Temperature and blood pressure are checked inline, while pulse, SpO2, respiration and
 * pain go through parseBoundedInt with their ranges. The map is written to resultState on every
 * call, and only an empty map starts a VitalsSaver coroutine in scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.ranges.IntRange;

public final class VitalsValidator extends FunctionReferenceImpl implements Function0 {
    public final String screenTag;
    public final String successMessage;
    public final CoroutineScope scope;
    public final MutableState temperatureState;
    public final MutableState pulseStateRaw;
    public final MutableState pulseState;
    public final MutableState spo2State;
    public final MutableState respState;
    public final MutableState painState;
    public final MutableState resultState;
    public final ClinicRepository submitRequest;
    public final String patientId;
    public final JsonObject payload;
    public final Function1 context;
    public final MutableState counterState;
    public final Counter counter;

    public VitalsValidator(final String screenTag, final String successMessage, final CoroutineScope scope,
                    final MutableState temperatureState, final MutableState pulseStateRaw,
                    final MutableState pulseState, final MutableState spo2State,
                    final MutableState respState, final MutableState painState,
                    final MutableState resultState, final ClinicRepository submitRequest,
                    final String patientId, final JsonObject payload,
                    final Function1 context, final MutableState counterState,
                    final Counter counter) {
        // Registers this object as a zero-argument reference to saveVitals on NurseScreensKt; the
        // signature string only describes that target.
        super(0, NurseScreensKt.class, "saveVitals", "VitalsScreen$saveVitals(Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/hims/staff/features/NurseSources;Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.screenTag = screenTag;
        this.successMessage = successMessage;
        this.scope = scope;
        this.temperatureState = temperatureState;
        this.pulseStateRaw = pulseStateRaw;
        this.pulseState = pulseState;
        this.spo2State = spo2State;
        this.respState = respState;
        this.painState = painState;
        this.resultState = resultState;
        this.submitRequest = submitRequest;
        this.patientId = patientId;
        this.payload = payload;
        this.context = context;
        this.counterState = counterState;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        final LinkedHashMap errors = new LinkedHashMap();
        final String temp = StringsKt.trim((String) this.temperatureState.getValue()).toString();
        // Blank or whitespace-only input becomes null, meaning not entered, and adds no
        // temperature error.
        final String normalizedTemp = temp.length() > 0 ? temp : null;

        if (normalizedTemp != null) {
            // Accepts 30 to 44 with at most one decimal digit. For example, 36.6 and 44 pass,
            // while 45, 29.9 and 36.65 fail.
            final Pattern tempPattern = Pattern.compile("^(3[0-9]|4[0-4])(\\.\\d)?$");
            tempPattern.getClass();
            final boolean tempMatches = tempPattern.matcher(normalizedTemp).matches();
            final String validTemp = tempMatches ? normalizedTemp : null;
            if (validTemp == null) {
                errors.put("temp", this.screenTag);
            }
        }

        // The blood pressure text is read from pulseStateRaw.
        final String bp = StringsKt.trim((String) this.pulseStateRaw.getValue()).toString();
        final String normalizedBp = bp.length() > 0 ? bp : null;

        Integer systolic = null;
        Integer diastolic = null;
        List bpParts = null;
        if (normalizedBp != null) {
            // Splitting on '/' keeps every piece, so "120/80/5" yields three parts and only the
            // first two are read.
            bpParts = StringsKt.split(normalizedBp, new char[]{'/'}, false, 0);
        }

        if (bpParts != null) {
            String sysStr = (String)CollectionsKt.getOrNull(bpParts, 0);
            if (sysStr != null) {
                sysStr = StringsKt.trim(sysStr).toString();
                if (sysStr != null) {
                    // A non-numeric part gives null, which fails the range check below.
                    systolic = StringsKt.toIntOrNull(sysStr);
                }
            }
            String diaStr = (String)CollectionsKt.getOrNull(bpParts, 1);
            if (diaStr != null) {
                diaStr = StringsKt.trim(diaStr).toString();
                if (diaStr != null) {
                    diastolic = StringsKt.toIntOrNull(diaStr);
                }
            }
        }

        if (bpParts != null) {
            // Passes only when both numbers parse, systolic is 50 to 260, diastolic is 30 to 160
            // and systolic exceeds diastolic. For example, 120/80 passes, while 80/80 and a bare
            // 120 with no diastolic both fail.
            if (systolic != null && diastolic != null && systolic >= 50 && systolic < 261 &&
                diastolic >= 30 && diastolic < 161 && systolic > diastolic) {
            } else {
                errors.put("bp", this.screenTag);
            }
        }

        // Each remaining field goes to parseBoundedInt with the shared error map, screenTag, its
        // key and an inclusive range: pulse 20 to 250, SpO2 50 to 100, respiration 5 to 80 and
        // pain 0 to 10.
        final Integer pulse = NurseScreensKt.parseBoundedInt(errors, this.screenTag,
            (String) this.pulseState.getValue(), "pulse", new IntRange(20, 250));
        final Integer spo2 = NurseScreensKt.parseBoundedInt(errors, this.screenTag,
            (String) this.spo2State.getValue(), "spo2", new IntRange(50, 100));
        final Integer resp = NurseScreensKt.parseBoundedInt(errors, this.screenTag,
            (String) this.respState.getValue(), "resp", new IntRange(5, 80));
        final Integer pain = NurseScreensKt.parseBoundedInt(errors, this.screenTag,
            (String) this.painState.getValue(), "pain", new IntRange(0, 10));

        // The at-least-one check runs only when no field has failed, so a form containing only
        // invalid entries reports those errors rather than the missing-vitals one.
        boolean allValid = errors.isEmpty();
        if (allValid) {
            // At least one vital must be entered
            final Iterable vitalsList = (Iterable) CollectionsKt.listOfNotNull(normalizedTemp, pulse, spo2, resp, pain, systolic);
            boolean hasVitals = false;
            if (!(vitalsList instanceof Collection) || !((Collection) vitalsList).isEmpty()) {
                for (final Object value : vitalsList) {
                    if (value != null) {
                        hasVitals = true;
                        break;
                    }
                }
            }
            if (!hasVitals) {
                // The missing-vitals error is stored under the pulse key with successMessage as
                // its text.
                errors.put("pulse", this.successMessage);
            }
        }

        // Written before any save starts, so resultState holds this call's errors, or an empty
        // map, every time invoke runs.
        this.resultState.setValue(errors);

        if (errors.isEmpty()) {
            // The saver receives the parsed numbers, the same errors map instance and every state
            // holder.
            final VitalsSaver block = new VitalsSaver(this.submitRequest, this.patientId,
                this.payload, this.context, normalizedTemp, pulse, resp, errors,
                systolic, diastolic, spo2, pain,
                this.counterState, this.temperatureState, this.pulseState,
                this.pulseStateRaw, this.spo2State, this.respState,
                this.painState, this.counter);
            // Launched with no extra context and the default start, so invoke returns without
            // waiting for the save to finish.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        return Unit.INSTANCE;
    }
}
