package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of ClinicalScreensKt.launchSubmit: runs the suspend request; on success shows the success
 * text, on failure shows the error (the server's message when it gave one, else errorText), and reloads
 * the screen. The pending marker is cleared either way; a cancellation is passed on.
 */
public final class SubmitTask implements Function2 {
    public final Function1 request;
    public final Function1 messenger;
    public final String successText;
    public final LayoutState state;
    public final String errorText;
    public final MutableState pending;

    public SubmitTask(Function1 request, Function1 messenger, String successText, LayoutState state, String errorText, MutableState pending,
            Continuation continuation) {
        this.request = request;
        this.messenger = messenger;
        this.successText = successText;
        this.state = state;
        this.errorText = errorText;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final Continuation outer = (Continuation) completion;
        Continuation resumed = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(finish(result) ? Unit.INSTANCE : result);
            }
        };
        Object result;
        try {
            result = request.invoke(resumed);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (!finish(result)) {
            throw (CancellationException) ((Result.Failure) result).exception;
        }
        return Unit.INSTANCE;
    }

    /** Reports the outcome; false for a cancellation, which is left to the caller. */
    private boolean finish(Object result) {
        pending.setValue(null);
        if (!(result instanceof Result.Failure)) {
            messenger.invoke(successText);
            state.retry.invoke();
            return true;
        }
        Throwable error = ((Result.Failure) result).exception;
        if (error instanceof CancellationException) {
            return false;
        }
        Exception exception = error instanceof Exception ? (Exception) error : new RuntimeException(error);
        Pair shown = UiComponentsKt.toErrorState(exception, errorText);
        messenger.invoke(shown.getFirst());
        state.retry.invoke();
        return true;
    }
}
