/*
 * Calls dq8.b twice with values that sum to durationMs, then posts a wrapped DelayEvent to the
 * owner's sink if one is set.
 */
package unnamed

class DelayedNotifier(
    private val durationMs: Long,
    private val owner: EventOwner
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        dq8.b(durationMs - 8L)
        dq8.b(8L)
        owner.sink?.post(FailureWrapper(DelayEvent(durationMs)))
    }
}
