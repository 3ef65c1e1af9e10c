package unnamed;

import java.util.concurrent.Executor;

/**
 * A container class with executor and Runnable.
 */
public final class ExecutorRunnablePair {
    
    public final Executor mExecutor;
    public final Runnable runnable;

    /**
     * The runnable comes first in the arguments, and the executor second.
     */
    public ExecutorRunnablePair(Runnable runnable, Executor executor) {
        this.mExecutor = executor;
        this.runnable = runnable;
    }
}
