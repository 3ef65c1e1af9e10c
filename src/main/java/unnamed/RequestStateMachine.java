/*
 * Runs one of three click actions, chosen by the byte `state` that each constructor fixes. Mode 0
 * builds a JSON request from form values and launches a coroutine to submit it. Mode 1 compares
 * two values and then either launches a submit coroutine or moves a navigator selection. Mode 2,
 * and any other value, filters specimen ids against a selected set and performs a "collect"
 * action. The Object-typed fields hold different real types in each mode, so each branch of handle
 * casts them back to exactly what its own constructor stored. After construction, state changes
 * only through the MutableState holders.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Click handler shared by several screens; `state` selects which action runs.
public final class RequestStateMachine implements Function0 {
    /**
     * Fixed to 0, 1 or 2 by whichever constructor ran; handle switches on it, and anything other
     * than 0 or 1 takes the default branch.
     */
    public final byte state;
    public final CoroutineScope scope;
    public final MutableState stateFlag;
    public final MutableState kindField;
    public final MutableState amountField;
    public final MutableState instalmentsField;
    public final MutableState firstPeriodField;
    /**
     * Object-typed because the modes store different things here: a MutableState in modes 0 and 1,
     * a fallback String in mode 2; the same holds for the other Object fields.
     */
    public final Object recoveryModeField;
    public final Object reasonField;
    public final Object textField;
    public final Object callback;
    public final Object requestBuilder;
    public final Object context;
    public final Object completionFlag;

    /**
     * Mode 0 constructor: the form-submission action, with textField an Function2 and context
     * the listener handed to the coroutine.
     */
    public RequestStateMachine(CoroutineScope scope, MutableState stateFlag, MutableState kindField,
            MutableState amountField, MutableState instalmentsField, MutableState firstPeriodField,
            MutableState recoveryModeField, MutableState reasonField, Function2 textField, Function1 callback,
            FormDraft requestBuilder, StepsState context, MutableState completionFlag) {
        state = 0;
        this.scope = scope;
        this.stateFlag = stateFlag;
        this.kindField = kindField;
        this.amountField = amountField;
        this.instalmentsField = instalmentsField;
        this.firstPeriodField = firstPeriodField;
        this.recoveryModeField = recoveryModeField;
        this.reasonField = reasonField;
        this.textField = textField;
        this.callback = callback;
        this.requestBuilder = requestBuilder;
        this.context = context;
        this.completionFlag = completionFlag;
    }

    /**
     * Mode 1 constructor; textField is the String that may be copied into amountField, and
     * requestBuilder is a Counter.
     */
    public RequestStateMachine(String textField, CoroutineScope scope, StepsState context,
            MutableState stateFlag, MutableState kindField, MutableState amountField, ClinicRepository callback,
            MutableState instalmentsField, MutableState firstPeriodField, MutableState recoveryModeField,
            MutableState reasonField, MutableState completionFlag, Counter requestBuilder) {
        state = 1;
        this.textField = textField;
        this.scope = scope;
        this.context = context;
        this.stateFlag = stateFlag;
        this.kindField = kindField;
        this.amountField = amountField;
        this.callback = callback;
        this.instalmentsField = instalmentsField;
        this.firstPeriodField = firstPeriodField;
        this.recoveryModeField = recoveryModeField;
        this.reasonField = reasonField;
        this.completionFlag = completionFlag;
        this.requestBuilder = requestBuilder;
    }

    /**
     * Mode 2 constructor; recoveryModeField is the fallback String, reasonField the LoadState
     * and completionFlag the kotlin.jvm.functions.Function5.
     */
    public RequestStateMachine(String recoveryModeField, LoadState reasonField, MutableState stateFlag,
            MutableState kindField, kotlin.jvm.functions.Function5 completionFlag, MutableState amountField, CoroutineScope scope,
            MutableState instalmentsField, Function1 callback, Map textField, LayoutState requestBuilder,
            String context, MutableState firstPeriodField) {
        this.state = 2;
        this.recoveryModeField = recoveryModeField;
        this.reasonField = reasonField;
        this.stateFlag = stateFlag;
        this.kindField = kindField;
        this.completionFlag = completionFlag;
        this.amountField = amountField;
        this.scope = scope;
        this.instalmentsField = instalmentsField;
        this.callback = callback;
        this.textField = textField;
        this.requestBuilder = requestBuilder;
        this.context = context;
        this.firstPeriodField = firstPeriodField;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                MutableState recoveryMode = (MutableState) this.recoveryModeField;
                MutableState reason = (MutableState) this.reasonField;
                Function2 runner = (Function2) this.textField;
                Function1 onDone = (Function1) this.callback;
                FormDraft registry = (FormDraft) this.requestBuilder;
                StepsState listener = (StepsState) this.context;
                MutableState completion = (MutableState) this.completionFlag;
                // Cleared before the request is built, so the flag stays false even if parsing
                // below throws and nothing is launched.
                this.stateFlag.setValue(Boolean.FALSE);
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(builder, "kind", (String) this.kindField.getValue());
                JsonElementBuildersKt.put(builder, "amount", StringsKt.trim((String) this.amountField.getValue()).toString());
                // instalments is sent as a JSON number: " 12 " is trimmed to "12" and parsed to
                // 12, while empty or non-numeric text throws NumberFormatException before any
                // coroutine starts.
                builder.put("instalments", JsonElementKt.JsonPrimitive(Integer.parseInt(StringsKt.trim((String) this.instalmentsField.getValue()).toString())));
                JsonElementBuildersKt.put(builder, "first_period", StringsKt.trim((String) this.firstPeriodField.getValue()).toString());
                // Unlike amount, first_period and reason, the kind and recovery_mode values go
                // into the request untrimmed.
                JsonElementBuildersKt.put(builder, "recovery_mode", (String) recoveryMode.getValue());
                JsonElementBuildersKt.put(builder, "reason", StringsKt.trim((String) reason.getValue()).toString());
                JsonObject request = builder.build();
                // Launching returns at once, so handle does not wait for the request; the
                // coroutine gets the finished JsonObject together with the completion holder it
                // may update.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestSubmitCoroutine(runner, request, onDone, registry, listener, completion, null));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.textField;
                StepsState listener = (StepsState) this.context;
                ClinicRepository submit = (ClinicRepository) this.callback;
                MutableState recoveryState = (MutableState) this.recoveryModeField;
                MutableState reasonState = (MutableState) this.reasonField;
                MutableState completionState = (MutableState) this.completionFlag;
                Counter counter = (Counter) this.requestBuilder;
                // Read once for the null test, while the equality test below reads stateFlag
                // again.
                String current = (String) this.stateFlag.getValue();
                // Keep the text only when both values are unset or equal.
                this.amountField.setValue(current != null && (String) this.kindField.getValue() != null
                        && !Intrinsics.areEqual((String) this.stateFlag.getValue(), (String) this.kindField.getValue()) ? null : text);
                // Null means either both values were non-null and differed (e.g. "A" vs "B"), or
                // they matched but the text argument itself was null; both cases launch the
                // coroutine.
                if ((String) this.amountField.getValue() == null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(submit, listener, this.instalmentsField, this.stateFlag, this.kindField, this.firstPeriodField, recoveryState, reasonState, completionState, counter, null));
                } else {
                    // Reached only when amountField received a non-null text, e.g. stateFlag and
                    // kindField both "A"; the step state then goes to the index computed from 0
                    // and its step count.
                    int index = RangesKt.coerceIn(0, 0, listener.stepCount);
                    listener.currentStep.set(index);
                }

                return Unit.INSTANCE;
            }
            default: {
                String fallback = (String) this.recoveryModeField;
                LoadState screenState = (LoadState) this.reasonField;
                kotlin.jvm.functions.Function5 tracker = (kotlin.jvm.functions.Function5) this.completionFlag;
                Function1 onDone = (Function1) this.callback;
                Map payload = (Map) this.textField;
                LayoutState layout = (LayoutState) this.requestBuilder;
                String label = (String) this.context;
                // An empty selection only writes the fallback into kindField; no specimen lookup
                // or action runs.
                if (((Set) this.stateFlag.getValue()).isEmpty()) {
                    this.kindField.setValue(fallback);
                } else {
                    // The cast requires screenState to be a ContentState in this branch; any
                    // other LoadState throws ClassCastException.
                    ArrayList specimens = JsonHelper.getArray((JsonObject) ((ContentState) screenState).data, "specimens");
                    ArrayList ids = new ArrayList();
                    int index = 0;

                    // Collects specimen ids in list order, skipping specimens whose id is null;
                    // duplicate ids are kept.
                    for (int size = specimens.size(); index < size; index++) {
                        Object specimen = specimens.get(index);
                        String id = JsonHelper.getString((JsonObject) specimen, "id");
                        if (id != null) {
                            ids.add(id);
                        }
                    }

                    ArrayList selected = new ArrayList();
                    index = 0;

                    // Keeps ids that are in the current selection and preserves specimen order:
                    // ids [a, b, c] with selection {c, a} give [a, c]. The set is re-read from
                    // stateFlag on every pass.
                    for (int size = ids.size(); index < size; index++) {
                        Object candidate = ids.get(index);
                        String id = (String) candidate;
                        if (((Set) this.stateFlag.getValue()).contains(id)) {
                            selected.add(candidate);
                        }
                    }

                    FileAndRequestContinuation task = new FileAndRequestContinuation(tracker, screenState, selected, this.amountField, null, (byte) 4);
                    // The filtered ids reach performAction only through the task, which also
                    // receives amountField, the tracker and the screen state.
                    HealthScreensKt.performAction(this.scope, this.instalmentsField, onDone, payload, layout, label, this.firstPeriodField, "collect", task);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
