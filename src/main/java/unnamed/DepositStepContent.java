package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The deposit form's footer (kind 0): the admission step needs an admission (needAdmission under
 * "admission"); the amount step needs money (badMoney under "amount") and, for any mode but cash, a
 * reference of 4 to 40 characters (needRef under "reference"); the last step asks to confirm the
 * deposit at the counter (the confirm dialog).
 */
public final class DepositStepContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final String counterId;
    public final String needAdmission;
    public final String badMoney;
    public final String needRef;
    public final Function0 onBack;
    public final MutableState admissionId;
    public final MutableState errors;
    public final MutableState amount;
    public final MutableState mode;
    public final MutableState reference;
    public final MutableState confirming;
    public final byte kind;

    public DepositStepContent(StepsState steps, String counterId, String needAdmission, String badMoney, String needRef, Function0 onBack,
            MutableState admissionId, MutableState errors, MutableState amount, MutableState mode, MutableState reference, MutableState confirming,
            byte kind) {
        this.steps = steps;
        this.counterId = counterId;
        this.needAdmission = needAdmission;
        this.badMoney = badMoney;
        this.needRef = needRef;
        this.onBack = onBack;
        this.admissionId = admissionId;
        this.errors = errors;
        this.amount = amount;
        this.mode = mode;
        this.reference = reference;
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
        String field = null;
        String message = null;
        if (step == 0 && admissionId.getValue() == null) {
            field = "admission";
            message = needAdmission;
        } else if (step == 1) {
            int refLength = StringsKt.trim((String) reference.getValue()).toString().length();
            if (!DeskMoreScreensKt.isValidAmount(amount)) {
                field = "amount";
                message = badMoney;
            } else if (!"cash".equals(mode.getValue()) && (refLength < 4 || refLength > 40)) {
                field = "reference";
                message = needRef;
            }
        }
        Function0 confirm = () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        StepFooter.next(steps, field, message, errors, confirm,
                UiComponentsKt.localize("mobile:native.desk.more.deposit.submit", new Pair[0], composer), counterId != null, composer);
        return Unit.INSTANCE;
    }
}
