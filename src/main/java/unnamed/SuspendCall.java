// A launched block of the screens: runs one suspend call (request gets the continuation) and hands its
// result to onResult on the screen's scope; launch starts it.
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
    public int label;

    public SuspendCall(Function1 request, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.onResult = onResult;
    }

    /** Starts request on scope; onResult (may be null) gets what it returned. */
    public static void launch(CoroutineScope scope, Function1 request, Function1 onResult) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCall(request, onResult, null));
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendCall(this.request, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCall) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
        if (this.onResult != null) {
            this.onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
