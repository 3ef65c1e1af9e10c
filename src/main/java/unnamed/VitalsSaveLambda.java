/*
 * Composable content lambda that draws one save button whose label, test tag and action depend on
 * counter: zero gives the vitals save with a remembered VitalsValidator, any other value the IO
 * save with a remembered IoSaveLambda. Each action is built from the captured scope, repository,
 * source, payload, context and state holders, stored with updateRememberedValue, and rebuilt only
 * when a tracked input reports a change or nothing has been remembered yet. When the composer's O
 * call returns false the whole body is skipped with skipToGroupEnd. Both buttons go through
 * ComposeCards.StatusLine with the same numeric arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class VitalsSaveLambda implements Function2 {
    public final String tag;
    public final String label;
    public final CoroutineScope scope;
    public final ClinicRepository submitRequest;
    public final String source;
    public final JsonObject payload;
    public final Function1 context;
    /**
     * Read once per call to choose between the vitals and IO buttons.
     */
    public final Counter counter;
    /**
     * The six vital-sign states go only into the VitalsValidator.
     */
    public final MutableState temperatureState;
    public final MutableState pulseStateRaw;
    public final MutableState pulseState;
    public final MutableState spo2State;
    public final MutableState respState;
    public final MutableState painState;
    public final MutableState resultState;
    public final MutableState successState;
    /**
     * Passed into both actions together with resultState and successState.
     */
    public final Counter resultCounter;
    /**
     * The IO states and ioCounter go only into the IoSaveLambda.
     */
    public final MutableState ioResultState;
    public final MutableState ioStatusState;
    public final Counter ioCounter;

    public VitalsSaveLambda(String tag, String label, CoroutineScope scope, ClinicRepository submitRequest,
                            String source, JsonObject payload, Function1 context, Counter counter,
                            MutableState temperatureState, MutableState pulseStateRaw, MutableState pulseState,
                            MutableState spo2State, MutableState respState, MutableState painState,
                            MutableState resultState, MutableState successState, Counter resultCounter,
                            MutableState ioResultState, MutableState ioStatusState, Counter ioCounter) {
        this.tag = tag;
        this.label = label;
        this.scope = scope;
        this.submitRequest = submitRequest;
        this.source = source;
        this.payload = payload;
        this.context = context;
        this.counter = counter;
        this.temperatureState = temperatureState;
        this.pulseStateRaw = pulseStateRaw;
        this.pulseState = pulseState;
        this.spo2State = spo2State;
        this.respState = respState;
        this.painState = painState;
        this.resultState = resultState;
        this.successState = successState;
        this.resultCounter = resultCounter;
        this.ioResultState = ioResultState;
        this.ioStatusState = ioStatusState;
        this.ioCounter = ioCounter;
    }

    @Override
    public final Object invoke(Object object, Object param2) {
        Composer composer = (Composer) object;
        int mask = (Integer) param2;
        // The arguments come from the low bits of mask: mask 3 gives (1, true) and mask 2 gives
        // (0, false); a false result skips the body.
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            int currentValue = this.counter.get();
            Modifier.Companion modifier = Modifier.Companion;
            String tag = this.tag;
            CoroutineScope scope = this.scope;
            ClinicRepository submitRequest = this.submitRequest;
            String source = this.source;
            JsonObject payload = this.payload;
            Function1 context = this.context;
            MutableState resultState = this.resultState;
            MutableState successState = this.successState;
            Counter resultCounter = this.resultCounter;
            Object empty = ComposerEmptyMarker.EMPTY;

            // Zero selects the vitals branch; any other value, negative included, selects the IO
            // branch.
            if (currentValue == 0) {
                // Each branch opens its own group key, so switching counter swaps groups instead
                // of reusing the other branch's remembered slot.
                composer.startReplaceGroup(1964211049);
                String localizedText = UiComponentsKt.localize("mobile:native.nurse.vitals.save", new Pair[0], composer);
                boolean tagChanged = composer.changed(tag);
                String label = this.label;
                // Bitwise | rather than || makes every changed check run on each composition,
                // keeping the composer's comparisons in the same order; only these seven inputs
                // are compared.
                boolean invalid = tagChanged | composer.changed(label) | composer.changedInstance(scope)
                        | composer.changedInstance(submitRequest) | composer.changed(source)
                        | composer.changedInstance(payload) | composer.changed(context);
                Object rememberedCounter = composer.rememberedValue();
                // The empty marker means nothing was remembered yet, so the first composition
                // always builds the action.
                if (invalid || rememberedCounter == empty) {
                    VitalsValidator validator = new VitalsValidator(
                            tag,
                            label,
                            scope,
                            this.temperatureState,
                            this.pulseStateRaw,
                            this.pulseState,
                            this.spo2State,
                            this.respState,
                            this.painState,
                            resultState,
                            submitRequest,
                            source,
                            payload,
                            context,
                            successState,
                            resultCounter
                    );
                    // Storing the new action lets later compositions reuse the same instance while
                    // the tracked inputs stay unchanged.
                    composer.updateRememberedValue(validator);
                    rememberedCounter = validator;
                }

                // The remembered value must be an ActionReference that is also a Function0, or
                // the cast throws. The test tag identifies this button.
                ComposeCards.StatusLine(384, 120, null, (Function0) (FunctionReferenceImpl) rememberedCounter, composer,
                        ModifierKt.withTestTag(modifier, "vitals.save"), localizedText, null, false, false);

                composer.p(false);
            } else {
                composer.startReplaceGroup(1964215217);
                // The IO branch uses its own localized label key and, below, the "io.save" test
                // tag.
                String localizedText = UiComponentsKt.localize("mobile:native.nurse.io.save", new Pair[0], composer);
                // This branch compares six inputs; label is not among them because IoSaveLambda
                // does not take it.
                boolean invalid = composer.changedInstance(payload) | composer.changed(tag)
                        | composer.changedInstance(scope) | composer.changedInstance(submitRequest)
                        | composer.changed(source) | composer.changed(context);
                Object rememberedCounter = composer.rememberedValue();
                if (invalid || rememberedCounter == empty) {
                    // The IO action gets the IO states and ioCounter in place of the vital-sign
                    // states.
                    IoSaveLambda ioSave = new IoSaveLambda(
                            scope,
                            this.ioResultState,
                            payload,
                            tag,
                            this.ioStatusState,
                            resultState,
                            submitRequest,
                            source,
                            context,
                            this.ioCounter,
                            successState,
                            resultCounter
                    );
                    composer.updateRememberedValue(ioSave);
                    rememberedCounter = ioSave;
                }

                // The remembered value must be a Function0 or this cast throws ClassCastException.
                ComposeCards.StatusLine(384, 120, null, (Function0) rememberedCounter, composer,
                        ModifierKt.withTestTag(modifier, "io.save"), localizedText, null, false, false);

                composer.p(false);
            }
        } else {
            // Skipping leaves the previously drawn button and its remembered action as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
