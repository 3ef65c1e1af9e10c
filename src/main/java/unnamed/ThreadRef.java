/*
 * Exposes the thread given at construction as this coroutine event loop's thread.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadRef extends EventLoopImplBase {
    public final Thread thread;

    public ThreadRef(final Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
