package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The bill screen's loader (kind 2, the one the screens create): the bill by its id. */
public final class ApiCoroutine implements Function1 {
    public final ScreenDependencies deps;
    public final String billId;
    public final byte kind;

    public ApiCoroutine(ScreenDependencies deps, String billId, Continuation completion, byte kind) {
        this.deps = deps;
        this.billId = billId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ApiCoroutineKt.ApiCoroutine2(deps, billId, (Continuation) continuation);
    }
}
