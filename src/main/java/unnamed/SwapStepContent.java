/*
 * Draws the swap form's footer and sends the request. Each composition reads the current step,
 * calls clearRefusal with whether that step comes before the last, and then shows one of three
 * buttons. It shows the done button when status holds Submitted or Queued, the next button on
 * earlier steps, and the send button on the last step. The send lambda builds the request body
 * from the duty, colleague, offered duty and message states and launches RequestSubmitCoroutine in
 * scope, passing it steps and status.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The shift swap's footer: the duty step goes on once a duty of mine is chosen, the colleague step
 * once a colleague is; the last step asks for the swap (my duty, the colleague, their duty offered
 * in return or none for a cover, the message) through the screen's request call, and once sent
 * closes the form; a refused send's status goes once the last step is left.
 */
public final class SwapStepContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final CoroutineScope scope;
    public final Function2 requestSwap;
    public final Function1 onResult;
    public final Function0 onDone;
    public final MutableState duty;
    public final MutableState colleague;
    public final MutableState offeredDuty;
    public final MutableState message;
    public final MutableState status;

    public SwapStepContent(StepsState steps, CoroutineScope scope, Function2 requestSwap, Function1 onResult, Function0 onDone, MutableState duty,
            MutableState colleague, MutableState offeredDuty, MutableState message, MutableState status) {
        this.steps = steps;
        this.scope = scope;
        this.requestSwap = requestSwap;
        this.onResult = onResult;
        this.onDone = onDone;
        this.duty = duty;
        this.colleague = colleague;
        this.offeredDuty = offeredDuty;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false the body is not run and skipToGroupEnd keeps the group's earlier
        // content.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Steps are zero-based, so the last index is stepCount - 1; with stepCount 3, steps 0 and
        // 1 show next and step 2 sends.
        int step = steps.currentStep.h();
        // This runs before status is read on the next line.
        PairStepContent.clearRefusal(step < steps.stepCount - 1, status);
        Object sent = status.getValue();
        // Both singletons are compared by reference; either one replaces the button with the done
        // step, which is handed onDone.
        if (sent == FormSubmitState.Submitted.INSTANCE || sent == FormSubmitState.Queued.INSTANCE) {
            StepComposables.DoneStep(onDone, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (step < steps.stepCount - 1) {
            Function0 next = () -> {
                steps.next();
                return Unit.INSTANCE;
            };
            // Step 0 is gated on duty, and every later non-last step on colleague; with stepCount
            // 3, step 1 needs a colleague.
            StepComposables.NextStep(next, (step == 0 ? duty : colleague).getValue() != null, null, composer, 0, 4);
            return Unit.INSTANCE;
        }
        Function0 send = () -> {
            // LinkedHashMap keeps insertion order, so the JSON keys follow the put order.
            LinkedHashMap body = new LinkedHashMap();
            body.put("duty_id", JsonElementKt.JsonPrimitive((String) duty.getValue()));
            body.put("colleague_id", JsonElementKt.JsonPrimitive((String) colleague.getValue()));
            // A null offered duty becomes a JSON null here.
            body.put("offered_duty_id", JsonElementKt.JsonPrimitive((String) offeredDuty.getValue()));
            // The message is trimmed first; "  hi " becomes "hi", and "   " becomes "" and is sent
            // as null.
            String note = StringsKt.trim((String) message.getValue()).toString();
            body.put("message", JsonElementKt.JsonPrimitive(note.length() == 0 ? null : note));
            // Clearing status before the launch means the done check above only sees a status that
            // this send sets.
            status.setValue(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RequestSubmitCoroutine(requestSwap, new JsonObject(body), onResult, null, steps, status, null));
            return Unit.INSTANCE;
        };
        // Send is enabled only when both duty and colleague are set; offered duty and message may
        // stay empty.
        StepComposables.NextStep(send, duty.getValue() != null && colleague.getValue() != null,
                UiComponentsKt.localize("mobile:native.forms.submit", new Pair[0], composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
