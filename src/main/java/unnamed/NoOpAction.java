package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click with nothing to do: kind 14, "next month" while the current month is already shown. */
public final class NoOpAction implements Function0 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
