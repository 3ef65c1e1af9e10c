package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The face setup's effect keyed on "done": once the face is enrolled the steps move past the last one (the done view). */
public final class FaceDoneEffect implements Function2 {
    public final boolean done;
    public final StepsState steps;

    public FaceDoneEffect(boolean done, StepsState steps, Continuation continuation) {
        this.done = done;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.done) {
            this.steps.currentStep.set(this.steps.stepCount);
        }
        return Unit.INSTANCE;
    }
}
