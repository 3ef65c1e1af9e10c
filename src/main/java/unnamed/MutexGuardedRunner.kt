package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedRunner(private val action: suspend (SessionNode) -> Any?) {
    private val mutex = Mutex()
    /**
     * The sentinel separates "not run yet" from a null result.
     */
    private var result: Any? = Sentinel.UNSET

    // The action runs at most once; later calls return the cached result.
    suspend fun run(node: SessionNode): Entry = mutex.withLock {
        // If the action throws, the result stays unset and the next call retries.
        if (result === Sentinel.UNSET) result = action(node)
        result as Entry
    }
}
