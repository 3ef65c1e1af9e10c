/*
 * Runs a caller's block while holding a MutationLock, written as a Kotlin suspend-lambda state
 * machine. invoke builds a fresh copy through create, gives it the Job of the scope it runs in,
 * and starts invokeSuspend. On a resumption, label tells invokeSuspend that the block has already
 * started, so it goes straight to releasing the lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A mutation under the lock, in its own coroutine scope: the scope's job takes the lock at the given
 * priority (cancelling a running mutation it outranks), the block runs, and the lock is released.
 */
public final class SchemeCaseApprovalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutationPriority priority;
    public final MutationLock lock;
    public final Function1 block;
    /**
     * Set by invoke from the scope's context, not by create; take and release use it to name the
     * holder.
     */
    private Job job;
    private int label;

    public SchemeCaseApprovalCoroutine(MutationPriority priority, MutationLock lock, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.priority = priority;
        this.lock = lock;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SchemeCaseApprovalCoroutine(priority, lock, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SchemeCaseApprovalCoroutine run = (SchemeCaseApprovalCoroutine) create(scope, (Continuation) continuation);
        // The copy runs, not this instance, so each call has its own label and job.
        run.job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Label 0 is the first entry. Any other value means the block suspended and this is
            // its resumption, with the block's outcome as result.
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                lock.take(priority, job);
                // Set before the block runs, so when the block resumes this continuation it lands
                // in the else branch.
                label = 1;
                Object done = block.invoke(this);
                // If the block suspended, the lock stays held until that resumption releases it.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                result = done;
            } else {
                ResultChecks.throwOnFailure(result);
            }
            lock.release(job);
            return result;
        } catch (RuntimeException e) {
            lock.release(job);
            throw e;
        }
    }
}
