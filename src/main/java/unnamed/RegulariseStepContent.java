/*
 * Draws the footer for whichever step the steps state is on. Past the end it draws DoneStep wired
 * to onBack and nothing else. Otherwise it checks the day on step 0, builds an
 * AttendanceRequestAction from all of the screen's states and callbacks, and hands the day check's
 * result, the send and the submit label to StepFooter.next. The errors state is shared by both:
 * StepFooter.next gets the day's error, and the send writes the errors it finds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The attendance regularisation's footer: the day step needs a readable date (badDate under
 * "date"); the times step sends through AttendanceRequestAction, which checks the times and the
 * reason and posts the regularisation through the screen's submit. Past the last step (sent) the done button shows.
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
    /**
     * Goes to the send with the kind state; RegulariseSummaryHeader reads its Pair entries as
     * value and label.
     */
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O says there is nothing to draw, the group is skipped and no footer or
        // send is built.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With two steps (indexes 0 and 1), an index of 2 or more draws DoneStep and returns, so
        // no footer or send is built.
        if (steps.currentStep.h() >= steps.stepCount) {
            StepComposables.DoneStep(onBack, null, composer, 0);
            return Unit.INSTANCE;
        }
        String field = null;
        String message = null;
        // A null from normalizeDate marks an unreadable day; only step 0 tests it, so on the times
        // step field and message stay null here.
        if (steps.currentStep.h() == 0 && RequestFormScreens.normalizeDate((String) day.getValue()) == null) {
            field = "date";
            message = badDate;
        }
        // The times step's rules (the times, a reason of 5 characters) are the send's own: it sets the errors it finds.
        Function0 send = new AttendanceRequestAction(scope, day, inTime, outTime, badDate, needsIn, badTime, needsOut, needReason, reason,
                errors, kind, submit, kindOptions, onResult, draft, steps, status);
        // The last argument is false once status is Submitted, so a sent regularisation passes
        // false; any other status, or none, passes true.
        StepFooter.next(steps, field, message, errors, send, UiComponentsKt.localize("mobile:native.forms.submit", new Pair[0], composer),
                !(status.getValue() instanceof FormSubmitState.Submitted), composer);
        return Unit.INSTANCE;
    }
}
