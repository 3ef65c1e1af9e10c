package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The attendance regularisation's footer: the day step needs a readable date (badDate under
 * "date"); the times step needs the in time and/or the out time the kind asks for, as HH:mm
 * (badTime under "in"/"out"), and a reason (needReason); then the regularisation is sent (date,
 * kind, times, reason) through the screen's submit, under a label of the kind and day.
 */
public final class RegulariseStepContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final String badDate;
    public final boolean needsIn;
    public final String badTime;
    public final boolean needsOut;
    public final String needReason;
    public final CoroutineScope scope;
    public final Function3 submit;
    public final java.util.ArrayList kindOptions;
    public final Function1 onResult;
    public final FormDraft draft;
    public final Function0 onBack;
    public final MutableState day;
    public final MutableState errors;
    public final MutableState inTime;
    public final MutableState outTime;
    public final MutableState reason;
    public final MutableState kind;
    public final MutableState status;

    public RegulariseStepContent(StepsState steps, String badDate, boolean needsIn, String badTime, boolean needsOut, String needReason,
            CoroutineScope scope, Function3 submit, java.util.ArrayList kindOptions, Function1 onResult, FormDraft draft, Function0 onBack,
            MutableState day, MutableState errors, MutableState inTime, MutableState outTime, MutableState reason, MutableState kind, MutableState status) {
        this.steps = steps;
        this.badDate = badDate;
        this.needsIn = needsIn;
        this.badTime = badTime;
        this.needsOut = needsOut;
        this.needReason = needReason;
        this.scope = scope;
        this.submit = submit;
        this.kindOptions = kindOptions;
        this.onResult = onResult;
        this.draft = draft;
        this.onBack = onBack;
        this.day = day;
        this.errors = errors;
        this.inTime = inTime;
        this.outTime = outTime;
        this.reason = reason;
        this.kind = kind;
        this.status = status;
    }

    static String time(MutableState state) {
        String text = StringsKt.trim((String) state.getValue()).toString();
        return RequestFormScreens.TIME_PATTERN.matches(text) ? text : null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String date = RequestFormScreens.normalizeDate((String) day.getValue());
        String field = null;
        String message = null;
        if (steps.currentStep.h() == 0) {
            if (date == null) {
                field = "date";
                message = badDate;
            }
        } else if (needsIn && time(inTime) == null) {
            field = "in";
            message = badTime;
        } else if (needsOut && time(outTime) == null) {
            field = "out";
            message = badTime;
        } else if (StringsKt.isBlank((String) reason.getValue())) {
            field = "reason";
            message = needReason;
        }
        Function0 send = () -> {
            LinkedHashMap body = new LinkedHashMap();
            body.put("date", JsonElementKt.JsonPrimitive(date));
            body.put("kind", JsonElementKt.JsonPrimitive((String) kind.getValue()));
            body.put("in_time", JsonElementKt.JsonPrimitive(needsIn ? time(inTime) : null));
            body.put("out_time", JsonElementKt.JsonPrimitive(needsOut ? time(outTime) : null));
            body.put("reason", JsonElementKt.JsonPrimitive(StringsKt.trim((String) reason.getValue()).toString()));
            status.setValue(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RequestSubmitCoroutine(submit, new JsonObject(body), kind.getValue() + " \u00b7 " + date, onResult, draft, steps, status, null));
            return Unit.INSTANCE;
        };
        StepFooter.next(steps, field, message, errors, send, UiComponentsKt.localize("mobile:native.forms.submit", new Pair[0], composer),
                !(status.getValue() instanceof FormSubmitState.Submitted), composer);
        return Unit.INSTANCE;
    }
}
