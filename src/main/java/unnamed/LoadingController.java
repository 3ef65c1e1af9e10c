/*
 * Keeps a loading flag in a VisibilityState that starts FALSE and runs fetches through the
 * MutationLock repository inside a coroutine scope. fetch builds a FetchAction and a FetchBlock
 * around the request and hands them to SchemeCaseApprovalCoroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class LoadingController {
    public Callback callback;
    public final MutationLock repository;
    public final VisibilityState loadingFlags;

    public LoadingController(MutationLock repository) {
        this.repository = repository;
        loadingFlags = new VisibilityState(Boolean.FALSE);
    }

    public final void clearLoading() {
        Boolean flag = Boolean.FALSE;
        this.loadingFlags.targetState.setValue(flag);
    }

    /**
     * Reports loading while either the current or the target state is TRUE. A flag still moving
     * from TRUE to FALSE therefore reads as loading until currentState catches up.
     */
    public final boolean isLoading() {
        VisibilityState flags = this.loadingFlags;
        if (!((Boolean) flags.currentState.getValue()).booleanValue()) {
            if (!((Boolean) flags.targetState.getValue()).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns COROUTINE_SUSPENDED if coroutineScope suspends, so the caller's state machine
     * resumes later. Otherwise it returns Unit once the block has finished.
     */
    public final Object fetch(MutationPriority request, SuspendLambda continuation) {
        FetchAction action = new FetchAction(this, null, (byte) 5);
        FetchBlock block = new FetchBlock(this, action, request, null);
        MutationLock repository = this.repository;
        // getClass() throws NullPointerException if repository is null, before any coroutine
        // starts.
        repository.getClass();
        Object o = CoroutineScopeKt.coroutineScope(new SchemeCaseApprovalCoroutine(request, repository, block, null), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
