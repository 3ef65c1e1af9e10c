// The attendance screen's loaders as screen-state blocks: runs the given suspend loader (kind 0: today's
// attendance, kind 1: the last punch) and hands its result on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument suspend block: it takes only a continuation and returns whatever loader yields;
 * kind is copied into each new instance made by create.
 */
public final class LoadAction extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 loader;
    public final byte kind;
    /**
     * The resume point: 0 before loader is called, 1 once it has been called.
     */
    public int label;

    public LoadAction(Function1 loader, Continuation continuation, byte kind) {
        super(1, continuation);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadAction(this.loader, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh instance through create, so every run starts at label 0.
        return ((LoadAction) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call, so that if loader suspends, the resumed
                // invokeSuspend takes case 1 and returns the result passed back in.
                Object loaded = this.loader.invoke(this);
                return loaded == suspended ? suspended : loaded;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
