/*
 * Pipeline step that forwards execution to a wrapped StepFunction and reports a fixed list of
 * steps. If the delegate suspends, its suspension marker is returned unchanged so the coroutine
 * can resume later; any other result is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendingDelegate implements PipelineStep {
    public final List steps;
    public final StepFunction delegate;

    public SuspendingDelegate(List steps, StepFunction delegate) {
        this.steps = steps;
        this.delegate = delegate;
    }

    @Override
    public final List steps() {
        return this.steps;
    }

    @Override
    public final Object execute(Entry loggingHeaders, Entry input, SessionNode session, MutexGuardedRunner runner, Continuation continuation) {
        Object result = this.delegate.execute(loggingHeaders, (Entry) input, (SessionNode) session, (MutexGuardedRunner) runner, (Continuation) continuation);
        // For example, a delegate that returns a value yields Unit.INSTANCE instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
