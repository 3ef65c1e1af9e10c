// The step forms' "next"/"skip" click (kind 2 the nurse round's skip, 4 and 5 the transfer's next on its first two
// steps): the form goes on to its next step.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoundSkipLambda implements Function0 {
    public final StepsState steps;
    public final byte kind;

    public RoundSkipLambda(StepsState steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.steps.next();
        return Unit.INSTANCE;
    }
}
