// Stand-ins for the Compottie animation pieces RequestScheduler (a LottieComposition) reads and builds:
// the animation file model, its fonts and markers, and what the composition constructs and hands on.
// Called members only: the app only constructs, stores or hands on the classes below.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The animation file: in point Z, out point h0, frame rate s, k0 (listed before dispatchBatch's list), fonts m0, markers n0. */
class AnimationModel(
    val Z: Float,
    val h0: Float,
    val s: Float,
    val k0: Collection<Any?>,
    val m0: List<AnimationFont>,
    val n0: List<AnimationMarker>,
)

/** A font of the animation: name a, family b. */
class AnimationFont(val a: String, val b: String)

/** A marker of the animation, by name a. */
class AnimationMarker(val a: String)

/** What RequestScheduler builds from its callback, its kind-24 lambda and a size of 20; nothing reads it. */
class BatchQueue(val callback: Any?, val onEvent: Any?, val size: Int)

/** RequestScheduler's callback for its BatchQueue; nothing calls it. */
class BatchCallback(val owner: RequestScheduler)

/** A multi-kind lambda over RequestScheduler; only kind 24 is created, and nothing calls it. */
class SchedulerLambda(val owner: RequestScheduler, val kind: Int)

/** RequestScheduler's scheduler; nothing calls it. */
class BatchScheduler(val owner: RequestScheduler)

/** Handed to dispatchBatch and on to its task; nothing in the app makes one. */
class BatchDispatcher

/** dispatchBatch's block over the combined list; its body is not part of this app. */
class BatchTask(val list: List<Any?>, val dispatcher: BatchDispatcher, val continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("dispatchBatch's block is not part of this app")
    }
}

/** A static step RequestScheduler's init runs twice; what it does is not part of this app. */
object SchedulerSetup {
    @JvmStatic
    fun prepare() {
        throw UnsupportedOperationException("RequestScheduler's setup step is not part of this app")
    }
}
