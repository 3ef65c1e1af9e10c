// The load effect of rememberScreenState (a suspend block run by LaunchedEffect): it shows the
// loading state, runs the screen's suspend loader, then holds what it gave (ContentState) or the
// error it raised (ErrorState: the message and reference of toErrorState, offline when the phone
// could not reach the server). Cancellation is passed on, not shown.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.IOException;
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

public final class ErrorHandlerLambda implements Function2 {
    public final Function1 loader;
    public final String unexpectedMessage;
    public final MutableState state;
    public final byte kind;

    public ErrorHandlerLambda(Function1 loader, String unexpectedMessage, MutableState state, Continuation completion, byte kind) {
        this.loader = loader;
        this.unexpectedMessage = unexpectedMessage;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final Continuation outer = (Continuation) completion;
        this.state.setValue(UnitDefaults.LOADING);
        Continuation resumed = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(hold(result) ? Unit.INSTANCE : result);
            }
        };
        Object result;
        try {
            result = this.loader.invoke(resumed);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (!hold(result)) {
            throw (CancellationException) ((Result.Failure) result).exception;
        }
        return Unit.INSTANCE;
    }

    /** Puts the loader's outcome into the state; false for a cancellation, which is left to the caller. */
    private boolean hold(Object result) {
        if (!(result instanceof Result.Failure)) {
            this.state.setValue(new ContentState(result));
            return true;
        }
        Throwable error = ((Result.Failure) result).exception;
        if (error instanceof CancellationException) {
            return false;
        }
        Exception exception = error instanceof Exception ? (Exception) error : new RuntimeException(error);
        Pair shown = UiComponentsKt.toErrorState(exception, this.unexpectedMessage);
        this.state.setValue(new ErrorState(error instanceof IOException, (String) shown.getFirst(), (String) shown.getSecond()));
        return true;
    }
}
