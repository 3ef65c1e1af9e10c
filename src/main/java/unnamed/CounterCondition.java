/*
 * Answers a yes-or-no question about a Counter2, chosen by the kind byte. Kind 0 asks whether
 * current is below limit, and any other kind asks whether current is above zero, both read through
 * h().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CounterCondition implements Function0 {
    public final byte kind;
    public final Counter2 state;

    public CounterCondition(Counter2 counter2, byte b) {
        this.kind = b;
        this.state = counter2;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (kind) {
            case 0:
                // With current 3 and limit 5, kind 0 gives true, and with current 5 it gives
                // false.
                if (state.current.h() < state.limit.h()) {
                    z = true;
                }
                return z;

            default:
                if (state.current.h() > 0) {
                    z = true;
                }
                return z;
        }
    }
}
