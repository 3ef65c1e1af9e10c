package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** Kind 6: a roster duty's "swap" button: hands the duty to the screen's swap handler. */
public final class SwapAction implements Function0 {
    public final byte kind;
    public final Function1 onSwap;
    public final JsonObject duty;

    public SwapAction(byte kind, Function1 onSwap, JsonObject duty) {
        this.kind = kind;
        this.onSwap = onSwap;
        this.duty = duty;
    }

    @Override
    public final Object invoke() {
        this.onSwap.invoke(this.duty);
        return Unit.INSTANCE;
    }
}
