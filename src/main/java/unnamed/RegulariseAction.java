package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on the attendance regularise line (kind 0): hands the day's message to the request callback. */
public final class RegulariseAction implements Function0 {
    public final Function1 onRequest;
    public final String message;
    public final byte kind;

    public RegulariseAction(Function1 onRequest, String message, byte kind) {
        this.onRequest = onRequest;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRequest.invoke(message);
        return Unit.INSTANCE;
    }
}
