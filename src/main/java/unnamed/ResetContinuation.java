package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetContinuation extends ct {
    public Function1 clickCallback;
    public Callback callback;

    @Override
    public final void a() {
        this.clickCallback = null;
        this.callback = null;
    }

    @Override
    public final void b(Throwable exception) {
        // After a() has cleared the callback, failures are dropped and nothing is resumed.
        Callback callback = this.callback;
        if (callback != null) {
            callback.resume(ResultChecker.failure(exception));
        }
    }
}
