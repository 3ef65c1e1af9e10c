/*
 * Stand-ins for what ScreenActionCoroutine (ActionLambda.kt) reaches and this app does not hold: Compose's
 * interaction, scroll and pointer scopes, snapshotFlow, the text field's gesture pieces, CameraX's still capture
 * request queue, and the continuation-passing bridges its bodies call. No file creates ScreenActionCoroutine, so
 * these carry its types; where a body is not part of this app, running it throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import java.util.Queue

/** Compose foundation's Interaction: what an interaction source emits (a press, a focus). */
interface Interaction

/** The mode a press held on the punch control switches to (label 0). */
enum class PunchMode { PUNCH }

/** What label 1 collects into. */
interface EventTarget

/** Compose foundation's NestedScrollScope: the scope a scroll's block runs in. */
interface NestedScrollScope

/** Compose UI's PointerInputScope: where a pointer input block reads its events. */
interface PointerInputScope

/** The value label 4 watches and animates to. */
interface AnimatedValueSource

/** Compose runtime's snapshotFlow. Headless: no snapshot observer runs, so no flow of state reads is made. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = throw UnsupportedOperationException("the headless Compose stand-in observes no snapshot reads")
}

/** The block label 4's snapshotFlow reads (kind 1). */
class SnapshotReader(@JvmField val source: AnimatedValueSource?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("what label 4 reads from its source is not part of this app")
}

/** The collector label 4 animates with on each value (kind 10). */
class AnimateOnEmit(@JvmField val animatable: SummaryItem?, @JvmField val scope: CoroutineScope?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("how label 4 animates a value is not part of this app")
}

/** Flow.collect, with the continuation passed by hand. */
fun Flow<Any?>.collectWith(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

/** The status label 6 loads: a step that may be required and may be done already. */
class RequirementStatus(@JvmField val required: Boolean, @JvmField val done: Boolean) {
    companion object {
        @JvmStatic
        fun parse(body: JsonObject): RequirementStatus = throw UnsupportedOperationException("the fields of label 6's status are not part of this app")
    }
}

/** The status label 6 loads; the app names no endpoint for it. */
fun ClinicRepository.fetchStatus(continuation: Continuation<Any?>): Any? =
    throw UnsupportedOperationException("where label 6's status comes from is not part of this app")

/** ClinicRepository.cachedGet, with the continuation passed by hand. */
fun ClinicRepository.getJson(path: String, query: Map<String, String>, continuation: Continuation<Any?>): Any? =
    suspend { cachedGet(path, query) }.startCoroutineUninterceptedOrReturn(continuation)

/** ApiClient.postObject, with the continuation passed by hand. */
fun ApiClient.postJson(path: String, body: JsonObject?, idempotencyKey: String?, continuation: Continuation<Any?>): Any? =
    suspend { postObject(path, body, idempotencyKey) }.startCoroutineUninterceptedOrReturn(continuation)

/** An OPD visit, by its id. */
class OpdVisit(@JvmField val id: String)

/** CameraX's StillCaptureRequestControl: the still captures waiting for the camera, under a lock. */
class StillCaptureRequestControl(@JvmField val mutex: Mutex, @JvmField val pendingRequests: Queue<StillCaptureRequest>)

/** A waiting still capture and where its result goes. */
class StillCaptureRequest(@JvmField val result: CompletableDeferred<Any?>)

/** Mutex.lock with no owner, with the continuation passed by hand. */
fun Mutex.lockWith(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

/*
 * The text field's pointer gestures (labels 12 and 13): a detector over two callbacks, the touch mode's detection,
 * the selection handle's gesture job and what runs when it ends. None of their bodies is part of this app.
 */
object GestureDetectors {
    @JvmStatic
    fun detect(scope: PointerInputScope?, first: Any?, second: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the text field's gesture detector is not part of this app")
}

class TextGestureFirstCallback(@JvmField val state: TextFieldSelectionManager?, @JvmField val handler: Function0<Any?>?)

class TextGestureSecondCallback(@JvmField val state: TextFieldSelectionManager?, @JvmField val handler: Function0<Any?>?)

class TouchModeDetection(
    @JvmField val state: TextFieldSelectionManager?,
    @JvmField val scope: PointerInputScope?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the text field's touch mode detection is not part of this app")
}

class SelectionHandleGestureJob(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val flag: Boolean, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the selection handle's gestures are not part of this app")
}

class GestureJobCompletion(@JvmField val state: TextFieldSelectionManager?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit =
        throw UnsupportedOperationException("what the text field does when its gesture job ends is not part of this app")
}
