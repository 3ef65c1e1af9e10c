/*
 * Stand-in for the Kotlin runtime's SuspendLambda, which Kotlin code cannot extend: a coroutine body
 * (CoroutineLambda) that makes its instance for one call from the completion and the receiver.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>
}
