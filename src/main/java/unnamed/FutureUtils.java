/*
 * Helpers for ListenableFuture values. One reads the result of a future that must already be done,
 * retrying through interrupts. The other returns a done future as it is or wraps a pending one in
 * a NonCancellingFuture fed by a listener.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static Object getUninterruptibly(Future future) {
        try {
            // A future that is not done is never waited on: Failures.fail gets a message naming
            // the future, and null is returned if that call returns.
            if (future.isDone()) {
                boolean interrupted = false;
                while (true) {
                    Object result;
                    try {
                        result = future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable e) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return result;
                }
            }
            Failures.fail(Strings.lenientFormat("Future was expected to be done: %s", future));
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including a checked ExecutionException from get, is rethrown
            // unchanged through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static ListenableFuture wrapFuture(ListenableFuture future) {
        if (future.isDone()) {
            return future;
        }
        // delegate is set before the wrapper registers itself, so it is in place even if the
        // listener runs right away on DirectExecutor.
        NonCancellingFuture wrapper = new NonCancellingFuture();
        wrapper.delegate = future;
        future.addListener(wrapper, DirectExecutor.INSTANCE);
        return wrapper;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
