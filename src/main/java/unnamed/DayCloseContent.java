package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The day close's footer: on the counted step the amount must be money (else badMoney under
 * "counted"); on the difference step a differing count needs a reason of at least 5 characters
 * (else needReason under "reason"); the last step asks to confirm the close (the confirm dialog),
 * unless the day is already closed; past it (closed) the done button leaves the screen.
 */
public final class DayCloseContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final boolean validAmount;
    public final String badMoney;
    public final boolean differs;
    public final boolean closed;
    public final String needReason;
    public final String counterCode;
    public final Function0 onBack;
    public final MutableState errors;
    public final MutableState reason;
    public final MutableState confirmVisible;

    public DayCloseContent(StepsState steps, boolean validAmount, String badMoney, boolean differs, boolean closed, String needReason,
            String counterCode, Function0 onBack, MutableState errors, MutableState reason, MutableState confirmVisible) {
        this.steps = steps;
        this.validAmount = validAmount;
        this.badMoney = badMoney;
        this.differs = differs;
        this.closed = closed;
        this.needReason = needReason;
        this.counterCode = counterCode;
        this.onBack = onBack;
        this.errors = errors;
        this.reason = reason;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int step = steps.currentStep.h();
        if (step >= steps.stepCount) {
            StepComposables.DoneStep(onBack, null, composer, 0);
            return Unit.INSTANCE;
        }
        String field = null;
        String message = null;
        if (step == 0 && !validAmount) {
            field = "counted";
            message = badMoney;
        } else if (step == 1 && differs && StringsKt.trim((String) reason.getValue()).toString().length() < 5) {
            field = "reason";
            message = needReason;
        }
        String closeLabel = UiComponentsKt.localize("mobile:native.desk.close.title", new Pair[]{new Pair("counter", counterCode)}, composer);
        Function0 confirm = () -> {
            confirmVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        StepFooter.next(steps, field, message, errors, confirm, closeLabel, !closed, composer);
        return Unit.INSTANCE;
    }
}
