/*
 * Resets a progress state and then runs the animation steps on a dispatcher chosen by mode. Every
 * field is reset before either early exit. A missing range ends the run without animating. An
 * infinite target keeps the current value as the start and uses one step.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun runProgressAnimationJob(
    state: ProgressState,
    steps: Int,
    targetValue: Float,
    valueRange: LayerSize?,
    initialValue: Float,
    mode: AnimationMode
) {
    state.setSteps(steps)
    state.currentStep.value = 1
    state.isAnimating.value = false
    state.target.value = targetValue
    state.lastResult.value = null
    state.range.value = valueRange
    state.setStartValue(initialValue)
    state.paused.value = false
    state.frameTime.value = Long.MIN_VALUE
    // With no range there is nothing to animate, so the job only marks the state as not running.
    if (valueRange == null) {
        state.setRunning(false)
        return
    }
    // The start value is taken from the current value, and the step count is forced to 1.
    if (targetValue.isInfinite()) {
        state.setStartValue(state.currentValue.value)
        state.setRunning(false)
        state.setSteps(1)
        return
    }
    state.setRunning(true)
    try {
        val dispatcher: CoroutineContext = when (mode) {
            AnimationMode.BACKGROUND -> Dispatchers.Default
            AnimationMode.REALTIME -> Dispatchers.IO
        }
        // The caller's context is entered before switching dispatchers and exited afterwards.
        val contextHandle = ContextTracker.enterContext(coroutineContext)
        withContext(dispatcher) {
            animationStep(mode, contextHandle, steps, state)
        }
        ContextTracker.exitContext(coroutineContext)
    } finally {
        state.setRunning(false)
    }
}
