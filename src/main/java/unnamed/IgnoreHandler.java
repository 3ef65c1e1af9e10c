package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A selection callback that takes the value and does nothing with it (kinds 3 and 19: pickers shown for reference only). */
public final class IgnoreHandler implements Function1 {
    public final byte kind;

    public IgnoreHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
