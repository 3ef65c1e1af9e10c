package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * A money form's footer, by kind. Kind 0, the deposit (texts: counter id, need-admission, bad-money,
 * need-reference; states: admission id, errors, amount, mode, reference, confirming): the admission
 * step needs an admission, the amount step needs money and, for any mode but cash, a reference of 4
 * to 40 characters. Kind 1, the advance request (texts: bad-amount, bad-instalments, bad-month,
 * need-reason; states: amount, errors, instalments, first month, reason, confirming): the amount
 * step needs money, the repayment step 1 to 60 instalments and a month such as 2026-11, the last
 * step a reason. A problem goes into the error map under its field; the last step asks to confirm; past it (sent) the done button shows.
 */
public final class DepositStepContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Function0 onBack;
    public final MutableState state1;
    public final MutableState errors;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState confirming;
    public final byte kind;

    public DepositStepContent(StepsState steps, String text1, String text2, String text3, String text4, Function0 onBack, MutableState state1,
            MutableState errors, MutableState state3, MutableState state4, MutableState state5, MutableState confirming, byte kind) {
        this.steps = steps;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.onBack = onBack;
        this.state1 = state1;
        this.errors = errors;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.confirming = confirming;
        this.kind = kind;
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
        String lastLabel;
        boolean enabled = true;
        if (kind == 0) {
            MutableState amount = state3;
            MutableState mode = state4;
            if (step == 0 && state1.getValue() == null) {
                field = "admission";
                message = text2;
            } else if (step == 1) {
                int refLength = StringsKt.trim((String) state5.getValue()).toString().length();
                if (!DeskMoreScreensKt.isValidAmount(amount)) {
                    field = "amount";
                    message = text3;
                } else if (!"cash".equals(mode.getValue()) && (refLength < 4 || refLength > 40)) {
                    field = "reference";
                    message = text4;
                }
            }
            lastLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.submit", new Pair[0], composer);
            enabled = text1 != null;
        } else {
            MutableState amount = state1;
            Integer count = StringsKt.toIntOrNull(StringsKt.trim((String) state3.getValue()).toString());
            if (step == 0 && !DeskMoreScreensKt.isValidAmount(amount)) {
                field = "amount";
                message = text1;
            } else if (step == 1 && (count == null || count < 1 || count > 60)) {
                field = "instalments";
                message = text2;
            } else if (step == 1 && !RequestFormScreens.MONTH_PATTERN.matches(StringsKt.trim((String) state4.getValue()).toString())) {
                field = "first";
                message = text3;
            } else if (step == 2 && ExceptionUtils.trimmedLength((String) state5.getValue()) < 5) {
                field = "reason";
                message = text4;
            }
            lastLabel = UiComponentsKt.localize("mobile:native.advance.confirm", new Pair[0], composer);
        }
        Function0 confirm = () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        StepFooter.next(steps, field, message, errors, confirm, lastLabel, enabled, composer);
        return Unit.INSTANCE;
    }
}
