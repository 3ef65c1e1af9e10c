package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 25: the back arrow of a step screen: from a later step it goes one step back; from the first step
 * (or past the last) it leaves through the screen's back handler, when there is one.
 */
public final class StepBackAction implements Function0 {
    public final StepsState steps;
    public final Function0 onBack;
    public final byte kind;

    public StepBackAction(StepsState steps, Function0 onBack, byte kind) {
        this.steps = steps;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int current = this.steps.currentStep.h();
        if (current >= 1 && current < this.steps.stepCount) {
            this.steps.currentStep.set(current - 1);
        } else if (this.onBack != null) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
