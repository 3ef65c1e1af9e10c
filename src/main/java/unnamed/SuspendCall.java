// A launched block of the screens: runs one suspend call (request gets the continuation) and hands its
// result to onResult on the screen's scope; launch starts it. With onError, a failure of the call (other
// than a cancellation) goes to onError instead of failing the scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 request;
    public final Function1 onResult;
    public final Function1 onError;
    public int label;

    public SuspendCall(Function1 request, Function1 onResult, Continuation continuation) {
        this(request, onResult, null, continuation);
    }

    public SuspendCall(Function1 request, Function1 onResult, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.onResult = onResult;
        this.onError = onError;
    }

    /** Starts request on scope; onResult (may be null) gets what it returned. */
    public static void launch(CoroutineScope scope, Function1 request, Function1 onResult) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(request, onResult, null));
    }

    /** As launch; a failure of request goes to onError (the exception). */
    public static void launch(CoroutineScope scope, Function1 request, Function1 onResult, Function1 onError) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(request, onResult, onError, null));
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendCall(this.request, this.onResult, this.onError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCall) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.request.invoke(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.onError == null) {
                throw e;
            }
            this.onError.invoke(e);
            return Unit.INSTANCE;
        }
        if (this.onResult != null) {
            this.onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
