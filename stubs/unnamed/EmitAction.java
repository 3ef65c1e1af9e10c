// Stand-in for Compose foundation's interaction emit coroutine (scope.launch { source.emit(interaction) }):
// kind 0 hands a session's start interaction to the sink, kind 1 its end interaction.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs one emit: the sink gets the interaction at once for either kind and nothing suspends, where
 * Compose's coroutine calls the source's suspending emit.
 */
public final class EmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 sink;
    public final Object interaction;
    public final byte kind;

    public EmitAction(Function1 sink, Object interaction, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sink = sink;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmitAction(sink, interaction, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sink.invoke(interaction);
        return Unit.INSTANCE;
    }
}
