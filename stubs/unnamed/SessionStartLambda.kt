/*
 * Stand-in for the suspend lambdas of Compose foundation's HoverableNode that its pointer events launch:
 * kind 0 emits the hover enter, any other kind the hover exit. Called as launch calls a suspend lambda:
 * with the coroutine scope and the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionStartLambda(
    private val node: SessionSyncController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { if (kind == 0) node.collectSession() else node.releaseSession() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
