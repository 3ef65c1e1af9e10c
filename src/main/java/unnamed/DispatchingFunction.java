/*
 * AsyncFunction whose apply switches on kind. Kind 0 schedules a retry for a fixed set of response
 * codes and returns a finished result. Kind 1 runs a request on an executor and returns the
 * running task as the future. Any other kind returns the holder's pending future, read at apply
 * time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.AsyncFunction;

public final class DispatchingFunction implements AsyncFunction {
    public final byte kind;
    public final Object payload;

    public DispatchingFunction(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        byte b = this.kind;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                SyncController syncController = (SyncController) obj2;
                int i = ((ResponseCode) obj).code;
                // Retries only for 29501 and 29537 to 29544, and only while the lifecycle is not
                // stopped. Every code still returns DONE.
                if (i == 29501 || i == 29537 || i == 29538 || i == 29539 || i == 29540 || i == 29541 || i == 29542 || i == 29543 || i == 29544) {
                    if (!syncController.lifecycle.isStopped()) {
                        syncController.scheduleRetry();
                    }
                }
                return ResultNone.DONE;
            case 1:
                RequestSender requestSender = (RequestSender) obj2;
                Request request = (Request) obj;
                // Wraps the request in a TrackedTask, submits it, and returns that same task as
                // the result future.
                RequestTask requestTask = new RequestTask(requestSender, request, (byte) 4);
                TaskExecutor executor = ((ExecutorProvider) requestSender.executorSource).executor();
                TrackedTask trackedTask = new TrackedTask(requestTask);
                executor.execute(trackedTask);
                return trackedTask;
            default:
                PendingHolder pendingHolder = (PendingHolder) obj2;
                Void ignored = (Void) obj;
                // Reads the pending reference when apply runs, not when the function is built. The
                // Void input is ignored.
                return FutureUtils.wrapFuture((ListenableFuture) pendingHolder.pending.get());
        }
    }
}
