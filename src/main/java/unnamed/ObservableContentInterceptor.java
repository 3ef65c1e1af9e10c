package unnamed;

import io.ktor.http.content.OutgoingContent;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The request pipeline's "ObservableContent" interceptor (after render): an outgoing body is handed
 * to the hook's handler (the request and the content); a content it gives back replaces the body,
 * none leaves it as it was. Any other subject passes untouched.
 */
public final class ObservableContentInterceptor extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 handler;
    private PipelineContext context;
    private Object subject;
    private int label;

    public ObservableContentInterceptor(Function3 handler, Continuation completion) {
        super(3, completion);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object completion) {
        ObservableContentInterceptor run = new ObservableContentInterceptor(handler, (Continuation) completion);
        run.context = (PipelineContext) context;
        run.subject = subject;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                if (!(subject instanceof OutgoingContent)) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object replaced = handler.invoke(context.getContext(), subject, this);
                if (replaced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return replaced;
                }
                result = replaced;
            }
            // fall through: the handler's answer is in result
            case 1: {
                if (result == null) {
                    return Unit.INSTANCE;
                }
                label = 2;
                Object proceeded = context.proceedWith(result, this);
                if (proceeded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return proceeded;
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
