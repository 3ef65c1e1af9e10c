/*
 * Stand-in for Compottie's animatable (LottieAnimatable) as its animate job sets it up: the iteration count and
 * current iteration, reverse-on-repeat, speed, clip spec, composition, progress, frame-rate flag, last frame time
 * and whether it plays; the cancellation behaviour (AnimationMode) and the job's frame step. Headless: no frame
 * clock steps the progress, so a run ends at once at the end of its last iteration.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

@Suppress("UNCHECKED_CAST")
private fun <T> progressStateOf(value: T): MutableState<T> = StateFactory.mutableStateOf(value) as MutableState<T>

class ProgressState {
    val steps: MutableState<Int> = progressStateOf(1)
    val currentStep: MutableState<Int> = progressStateOf(1)
    val isAnimating: MutableState<Boolean> = progressStateOf(false)
    val target: MutableState<Float> = progressStateOf(1f)
    val lastResult: MutableState<Any?> = progressStateOf(null)
    val range: MutableState<LayerSize?> = progressStateOf(null)
    val currentValue: MutableState<Float> = progressStateOf(0f)
    val paused: MutableState<Boolean> = progressStateOf(false)
    val frameTime: MutableState<Long> = progressStateOf(Long.MIN_VALUE)
    val running: MutableState<Boolean> = progressStateOf(false)

    fun setSteps(value: Int) {
        steps.value = value
    }

    fun setStartValue(value: Float) {
        currentValue.value = value
    }

    fun setRunning(value: Boolean) {
        running.value = value
    }
}

/** How a running animation job meets its cancellation. */
enum class AnimationMode { BACKGROUND, REALTIME }

/** The job of the context an animation runs in, and the check that it is still active after the run. */
object ContextTracker {
    fun enterContext(context: CoroutineContext): Job = context.job

    fun exitContext(context: CoroutineContext) = context.ensureActive()
}

/** The frame steps of a run: headless, the progress goes to the end of the last iteration (the start when the
 * speed is negative) at once, while the parent job is active. */
internal suspend fun animationStep(mode: AnimationMode, parentJob: Job, iterations: Int, state: ProgressState) {
    parentJob.ensureActive()
    state.currentStep.value = iterations
    state.setStartValue(if (state.target.value < 0f) 0f else 1f)
}
