/*
 * Runs as a Kotlin suspend lambda: invoke builds a fresh copy through create, storing the ids, and
 * starts invokeSuspend. At label 0 it calls markNotificationsRead; if that suspends, the marker is
 * returned, and the resumed run, now at label 1, skips straight to the counter bump.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The bell's mark-read call: marks the given notifications (all when null) read, then bumps the bell's reload key. */
public final class MarkReadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClinicRepository repository;
    public final Counter notifier;
    private Object ids;
    private int label;

    public MarkReadLambda(ClinicRepository repository, Counter notifier, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.notifier = notifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MarkReadLambda lambda = new MarkReadLambda(repository, notifier, continuation);
        lambda.ids = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object ids, Object continuation) {
        return ((MarkReadLambda) create(ids, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a resume does not send the request a second time.
            label = 1;
            Object marked = repository.markNotificationsRead((List) ids, this);
            if (marked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return marked;
            }
        }
        // Read and written in two steps, adding one, so a counter at 4 becomes 5.
        notifier.set(notifier.get() + 1);
        return Unit.INSTANCE;
    }
}
