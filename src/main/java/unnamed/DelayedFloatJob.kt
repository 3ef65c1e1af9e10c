/*
 * Waits a clamped delay, then animates the sink to 1f; when skipDelay is set it returns early and
 * skips the animation too.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayedFloatJob(
    private val skipDelay: Boolean,
    private val durationSeed: Int,
    private val sink: SummaryItem,
) {
    suspend operator fun invoke() {
        if (skipDelay) return
        // 35 ms per step, at most 8 steps
        val wait = durationSeed.coerceIn(0, 8) * 35L
        delay(wait)
        sink.animateTo(1f, AnimationSpecs.tween(260, 6, null))
    }
}
