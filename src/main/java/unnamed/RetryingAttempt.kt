/*
 * Starts an animation run toward a new target and reports how it ended. The summary's synced state
 * supplies a fresh SyncedMutableState that the run drives. The end reason is BoundReached if the
 * dispatch callback set its flag, otherwise Finished.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef

class RetryingAttempt(
    private val summary: SummaryItem,
    private val value: Any?,
    private val block: VectorizedAnimation,
    private val timeoutMillis: Long
) {
    suspend operator fun invoke(): ResourceHolder {
        return try {
            summary.syncedState.velocityVector = summary.typeConverter.convertToVector.invoke(value) as AnimationVector
            val operation = block.targetValue()
            summary.targetValue.setValue(operation)
            summary.isRunning.setValue(true)
            val component = summary.syncedState
            val previous = component.value.getValue()
            // The run drives this new state, built from the current value and a copy of the
            // velocity vector, rather than the summary's own state.
            val next = SyncedMutableState(
                component.converter,
                previous,
                Vectors.copy(component.velocityVector),
                component.lastFrameTime,
                Long.MIN_VALUE,
                component.isRunning
            )
            val collector = BooleanRef()
            runAnimation(next, block, timeoutMillis, DispatchFunction(summary, next, collector, 2))
            val reason = if (collector.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            summary.endAnimation()
            return ResourceHolder(next, reason, 8)
        } catch (cancelled: CancellationException) {
            summary.endAnimation()
            throw cancelled
        }
    }
}
