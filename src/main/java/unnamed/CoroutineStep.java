package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClinicRepository repository;

    public CoroutineStep(ClinicRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before markRoundsVisited is re-entered with null arguments and this
        // frame as the last one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markRoundsVisited(null, null, null, this);
    }
}
