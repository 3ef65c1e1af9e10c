/*
 * Calls delay twice with values that sum to durationMs, then posts a wrapped DelayEvent to the
 * owner's sink if one is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNotifier(
    private val durationMs: Long,
    private val owner: EventOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(durationMs - 8L)
        delay(8L)
        owner.sink?.resumeWith(Result.failure(DelayEvent(durationMs)))
    }
}
