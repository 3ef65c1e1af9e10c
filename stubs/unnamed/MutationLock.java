// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one of at least the running
// one's priority cancels it and takes over, a lower one is refused (cancelled).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class MutationLock {
    private Job current;
    private MutationPriority currentPriority;

    /** Makes job the running mutation, cancelling the one it replaces. */
    public synchronized void take(MutationPriority priority, Job job) {
        if (current != null && current.isActive()) {
            if (priority.compareTo(currentPriority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            current.cancel(null);
        }
        current = job;
        currentPriority = priority;
    }

    /** The mutation of job ended; the lock is free unless another took it meanwhile. */
    public synchronized void release(Job job) {
        if (current == job) {
            current = null;
            currentPriority = null;
        }
    }
}
