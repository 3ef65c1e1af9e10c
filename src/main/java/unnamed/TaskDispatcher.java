/*
 * Bundles ten unrelated no-argument actions into one Function0: invoke switches on kind and casts
 * the four Object fields to the types that case needs, so a wrong pairing of kind and arguments
 * fails with ClassCastException when invoked. The actions cover showing a screen, connecting a
 * client, timing the creation of camera objects, validating and appending a drug entry, launching
 * lookup and auth coroutines, updating slider bounds, building an admission JSON payload,
 * resetting selection state, and sending bytes with a text fallback. Cases 2 and 3 return the
 * object they create; every other case returns Unit.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptyList;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A Function0 whose run behavior is chosen by kind. The four Object fields hold different types
 * for each kind and are cast in the matching case.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Values 0 to 9 each have their own case; any other value runs the default byte-send case.
     */
    public final byte kind;
    public final Object primary;
    public final Object context;
    public final Object extra;
    public final Object next;
    /**
     * The general constructor stores its second argument in next and its third in context, not in
     * parameter order, so callers must pass arguments to match how each case reads next, context
     * and extra.
     */
    public TaskDispatcher(Object primary, Object prop2, Object prop3, Object prop4, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.next = prop2;
        this.context = prop3;
        this.extra = prop4;
    }

    /**
     * Sets up kind 1, placing each argument in the field that case 1 reads it from.
     */
    public TaskDispatcher(Client client, Context context, CaptureState storage, Function0 clickAction) {
        kind = 1;
        this.primary = client;
        this.context = context;
        this.extra = storage;
        this.next = clickAction;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // This shared empty list is the cleared selection in case 8 and, wrapped in a JsonArray,
        // the default allergies in case 7.
        EmptyList emptyCollection = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object ctx = this.context;
        Object nextValue = this.next;
        Object primaryValue = this.primary;
        switch (kind) {
            // Passes next, context and extra, cast to Function0, ClickEvent and LayoutDirection,
            // to show on the ScreenHost.
            case 0:
                ((ScreenHost) primaryValue).show((Function0) nextValue, (ClickEvent) ctx, (LayoutDirection) extraValue);
                return unit;

            case 1:
                Client client = (Client) primaryValue;
                Context context = (Context) ctx;
                CaptureState storage = (CaptureState) extraValue;
                Function0 clickAction = (Function0) nextValue;
                // ContextCompat.getMainExecutor gives an executor that runs on the context's main
                // thread; connect receives it together with a handler built from storage and
                // clickAction.
                client.connect(ContextCompat.getMainExecutor(context), new BytesResponseHandler(storage, clickAction));
                return unit;

            case 2:
                Context context2 = (Context) primaryValue;
                CameraSettings settings = (CameraSettings) nextValue;
                ModuleHolder module = (ModuleHolder) ctx;
                ResourceHolder resources = (ResourceHolder) extraValue;

                // The trace section opens before the clock is read and closes only after the
                // optional log line, so the traced span also covers the logging.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startTime = SystemClock.elapsedRealtimeNanos();
                // profiles is a Lazy, so its value may be computed here on first access, inside
                // the timed span.
                CameraPipeline pipeline = (CameraPipeline) ((Lazy) module.profiles).getValue();
                FrameSource frames = (FrameSource) module.frames;
                CameraConfigs configs = (CameraConfigs) module.configs;
                CameraFactory delegate = new CameraFactory(context2, settings, pipeline, resources, frames, configs);
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(delegate);

                // Level 3 matches Log.d, so the elapsed time is formatted and logged only when
                // debug logging is on for the tag; for example, 2,345,000 ns becomes "2.345 ms".
                if (LogUtils.isLogEnabled(3, "CXCP")) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos() - startTime;
                    double elapsedMs = elapsedNanos / 1_000_000.0;
                    String msg = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{elapsedMs}, 1));
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(msg));
                }
                Trace.endSection();
                return cameraFactoryAdapter;

            case 3:
                CameraComponent component = (CameraComponent) primaryValue;
                Context context3 = (Context) nextValue;
                CameraSettings cameraSettings = (CameraSettings) ctx;
                ProcessInfo processInfo = (ProcessInfo) extraValue;
                // The finally block ends the trace section whether the pipe is returned or its
                // creation throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startTime2 = SystemClock.elapsedRealtimeNanos();
                    Context appContext = AppContexts.applicationContext(context3);
                    Context context4 = (Context) appContext;
                    // getClass here only forces a NullPointerException if the application context
                    // is null.
                    context4.getClass();
                    Executor executor = cameraSettings.executor;
                    ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
                    TimeoutWrapper timeoutWrapper = new TimeoutWrapper(executorWrapper, 119);
                    ResourceHolder componentResources = component.resources;
                    CameraPrimary _primary = (CameraPrimary) componentResources.primary;
                    ResourceHolder _secondary = (ResourceHolder) componentResources.secondary;
                    // The pipe's bindings combine the component's primary and secondary resources
                    // with processInfo.
                    CameraBindings bindings = new CameraBindings(_primary, _secondary, processInfo);
                    PipeInit pipeInit = new PipeInit(context4, timeoutWrapper, bindings);
                    CameraPipeline pipe = CameraPipeFactory.create(pipeInit);

                    if (LogUtils.isLogEnabled(3, "CXCP")) {
                        long elapsedNanos2 = SystemClock.elapsedRealtimeNanos() - startTime2;
                        double elapsedMs2 = elapsedNanos2 / 1_000_000.0;
                        String msg2 = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{elapsedMs2}, 1));
                        Log.d("CXCP", "Created CameraPipe in ".concat(msg2));
                    }
                    return pipe;
                } finally {
                    Trace.endSection();
                }
            case 4:
                String onSubmit = (String) primaryValue;
                MutableState drug = (MutableState) nextValue;
                MutableState dose = (MutableState) ctx;
                MutableState form = (MutableState) extraValue;
                // The drug map supplies drug, frequency, dose, form, days and timing; a missing
                // drug or frequency reads as an empty string after trimming.
                String rawDrug = (String) ((Map) drug.getValue()).get("drug");
                String drugName = StringsKt.trim(rawDrug == null ? "" : rawDrug).toString();
                String rawFrequency = (String) ((Map) drug.getValue()).get("frequency");
                String frequency = StringsKt.trim(rawFrequency != null ? rawFrequency : "").toString();
                // An entry is accepted only if the trimmed name has at least 2 characters (" a "
                // trims to "a" and fails), the raw dose is present and not blank, and the trimmed
                // frequency matches frequencyPattern. Any failure falls through to the end of the
                // case.
                if (drugName.length() >= 2) {
                    CharSequence doseText = (CharSequence) ((Map) drug.getValue()).get("dose");
                    if (doseText != null && !StringsKt.isBlank(doseText)
                            && ClinicalScreensKt.frequencyPattern.matches(frequency)) {
                        Collection currentDrugs = (Collection) (List) form.getValue();
                        JsonObjectBuilder drugJsonBuilder = new JsonObjectBuilder();
                        String drugKey = "drug";
                        JsonElementBuildersKt.put(drugJsonBuilder, drugKey, drugName);
                        // strength and instructions are both filled with the JsonNull placeholder.
                        JsonNull strengthPlaceholder = JsonNull.INSTANCE;
                        String strengthPlaceholderKey = "strength";
                        drugJsonBuilder.put(strengthPlaceholderKey, strengthPlaceholder);
                        String formValue = (String) ((Map) drug.getValue()).get("form");
                        // A missing form is written as tablet, and a missing timing further down
                        // as any.
                        if (formValue == null) formValue = "tablet";
                        String formKey = "form";
                        JsonElementBuildersKt.put(drugJsonBuilder, formKey, formValue);
                        String doseValue = (String) ((Map) drug.getValue()).get("dose");
                        doseValue.getClass();
                        String doseKey = "dose";
                        // The dose is trimmed only here; the blank check above used the raw value.
                        JsonElementBuildersKt.put(drugJsonBuilder, doseKey, StringsKt.trim((String) doseValue).toString());
                        String freqKey = "frequency";
                        JsonElementBuildersKt.put(drugJsonBuilder, freqKey, frequency);
                        // A days value that does not parse as an int, such as "7d", also yields
                        // null here, while "7" yields 7.
                        String durationValue = (String) ((Map) drug.getValue()).get("days");
                        // A missing days value reaches duration_days as JsonElementKt.create(null).
                        Number durationDays = durationValue != null ? StringsKt.toIntOrNull((String) durationValue) : null;
                        String durationDaysKey = "duration_days";
                        drugJsonBuilder.put(durationDaysKey, JsonElementKt.JsonPrimitive(durationDays));
                        String timingValue = (String) ((Map) drug.getValue()).get("timing");
                        if (timingValue == null) timingValue = "any";
                        String timingKey = "timing";
                        JsonElementBuildersKt.put(drugJsonBuilder, timingKey, timingValue);
                        drugJsonBuilder.put("instructions", strengthPlaceholder);
                        JsonObject newDrugJson = drugJsonBuilder.build();
                        // CollectionsKt.plus returns a new list with the entry appended, so form
                        // receives a new list value rather than a changed one.
                        List updatedDrugs = CollectionsKt.plus(currentDrugs, newDrugJson);
                        form.setValue(updatedDrugs);
                        // After saving, the drug map is replaced by one holding only form and
                        // timing, so the next entry keeps the previous form and timing while name,
                        // dose, frequency and days are cleared. Here a missing timing defaults to
                        // after_food, not any.
                        String savedForm = (String) ((Map) drug.getValue()).get("form");
                        if (savedForm == null) savedForm = "tablet";
                        Pair formArg = new Pair(formKey, savedForm);
                        String savedTiming = (String) ((Map) drug.getValue()).get("timing");
                        if (savedTiming == null) savedTiming = "after_food";
                        drug.setValue(MapsKt.mapOf(formArg, new Pair(timingKey, savedTiming)));
                        dose.setValue(null);
                        return unit;
                    }
                }
                // A failed check leaves the drug map and the list untouched and only stores
                // onSubmit in dose.
                dose.setValue(onSubmit);
                return unit;

            case 5:
                CoroutineScope scope = (CoroutineScope) primaryValue;
                MutableState state = (MutableState) nextValue;
                kotlin.jvm.functions.Function2 lookup = (kotlin.jvm.functions.Function2) ctx;
                MutableState result = (MutableState) extraValue;
                // The lookup coroutine starts only when wordCount reports at least 2 words in the
                // current text; otherwise invoking does nothing.
                String value = (String) state.getValue();
                if (ExceptionUtils.wordCount(value) >= 2) {
                    // ValidateLambda is given the lookup function, the text state and the result
                    // state, with tag 6.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateLambda(lookup, state, result, null, (byte) 6));
                }
                return unit;
            case 6:
                Float lower = (Float) primaryValue;
                FormState formState = (FormState) nextValue;
                Float upper = (Float) ctx;
                CoroutineScope scope2 = (CoroutineScope) extraValue;
                // Work happens only when a bound has changed. Float.equals compares boxed values,
                // so 0.0f and -0.0f count as different while two NaN values count as equal. For
                // example, stored 1.0 and 5.0 with new 1.0 and 5.0 does nothing, while new 2.0 and
                // 5.0 stores both bounds, creates a SliderUpdate on the default dispatcher and
                // marks the form loaded and not busy.
                if (!lower.equals(formState.lowerBound) || !upper.equals(formState.upperBound)) {
                    formState.lowerBound = lower;
                    formState.upperBound = upper;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    formState.pendingJob = new SliderUpdate(scope2, dispatcher, lower, upper, null);
                    formState.loadState.flag.setValue(Boolean.TRUE);
                    formState.busy = false;
                    formState.loaded = true;
                }
                return unit;
            case 7:
                Function1 sender = (Function1) primaryValue;
                String admissionId = (String) nextValue;
                JsonObject payload = (JsonObject) ctx;
                List selectedDoses = (List) extraValue;
                JsonObjectBuilder builder2 = new JsonObjectBuilder();
                String admissionIdKey = "admission_id";
                JsonElementBuildersKt.put(builder2, admissionIdKey, admissionId);
                String bedKey = "bed";
                // bed and patient fall back to empty objects when getObject gives null, and
                // allergies falls back to an empty array when the key is absent. Otherwise
                // allergies is copied as whatever JSON element the payload holds.
                JsonObject bedObject = JsonHelper.getObject(payload, bedKey);
                if (bedObject == null) bedObject = new JsonObject(EmptyMap.INSTANCE);
                builder2.put(bedKey, bedObject);
                String patientKey = "patient";
                JsonObject patientObject = JsonHelper.getObject(payload, patientKey);
                if (patientObject == null) patientObject = new JsonObject(EmptyMap.INSTANCE);
                builder2.put(patientKey, patientObject);
                String allergiesKey = "allergies";
                JsonElement allergiesValue = (JsonElement) payload.get(allergiesKey);
                if (allergiesValue == null) allergiesValue = new JsonArray(emptyCollection);
                builder2.put(allergiesKey, allergiesValue);
                String dosesDueKey = "doses_due";
                // doses_due is only the count of selectedDoses, not their contents; for example, 3
                // selected doses give 3.
                builder2.put(dosesDueKey, JsonElementKt.JsonPrimitive(selectedDoses.size()));
                sender.invoke(builder2.build());
                return unit;
            case 8:
                MutableState resultsState = (MutableState) primaryValue;
                MutableState selectedDrugState = (MutableState) nextValue;
                MutableState lookupState = (MutableState) ctx;
                Counter sentinel = (Counter) extraValue;
                // Clears the results flag, the selection and the lookup, then advances the counter
                // by one through get and set.
                resultsState.setValue(Boolean.FALSE);
                selectedDrugState.setValue(emptyCollection);
                lookupState.setValue(null);
                int currentIndex = sentinel.get();
                sentinel.set(currentIndex + 1);
                return unit;
            case 9:
                CoroutineScope scope3 = (CoroutineScope) primaryValue;
                MutableState stateField = (MutableState) nextValue;
                AuthClient authClient = (AuthClient) ctx;
                MutableState callbackState = (MutableState) extraValue;
                // The state is set to LOADING before the coroutine is launched, so readers see
                // loading before AuthLambda does any work.
                LoadState uiState = UnitDefaults.LOADING;
                stateField.setValue(uiState);

                BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthLambda(authClient, callbackState, stateField, null, (byte) 8));
                return unit;
            default:
                Function1 dest = (Function1) primaryValue;
                byte[] content = (byte[]) nextValue;
                Function1 fallbackDest = (Function1) ctx;
                String contentSerial = (String) extraValue;
                // The send result is unboxed, so dest must return a non-null Boolean; only a false
                // result sends contentSerial to fallbackDest.
                Boolean sendSuccess = (Boolean) dest.invoke(content);
                if (!sendSuccess) {
                    fallbackDest.invoke(contentSerial);
                }
                return unit;

        }
    }

}
