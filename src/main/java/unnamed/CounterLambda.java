package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: bumps a refresh counter by one (a retry or pull-to-refresh reloads on the new value). */
public final class CounterLambda implements Function0 {
    public final Object counter;
    public final byte kind;

    public CounterLambda(Object counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (counter instanceof Counter) {
            Counter c = (Counter) counter;
            c.set(c.get() + 1);
        } else {
            Counter c = (Counter) counter;
            c.set(c.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
