package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The constructors choose the mode: 0 uses a Choreographer with a TrackResolver, 1 schedules
 * through an ActionRunner, and 2 waits on a Counter latch before delegating to another
 * FrameAwaiter.
 */
class FrameAwaiter private constructor(
    val mode: Byte,
    val source: Any?,
    val holder: Any?,
) : CoroutineContext.Element {

    constructor(choreographer: Choreographer, holder: TrackResolver) : this(0, choreographer, holder)

    constructor(source: Continuation2) : this(1, source, ActionRunner(2))

    constructor(source: FrameAwaiter) : this(2, source, Counter(1))

    /**
     * All modes share Continuation3.KEY, so adding any FrameAwaiter to a context replaces the one
     * already there.
     */
    override val key: CoroutineContext.Key<*>
        get() = Continuation3.KEY

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    suspend fun awaitFrame(onFrame: ContextHolder): Any? {
        when (mode) {
            0.toByte() -> {
                // Choreographer-driven: batch through the resolver when it owns this choreographer.
                val resolver = holder as TrackResolver
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = Callback(1, RetryingAttempt.intercepted(continuation))
                    waiter.initCancellability()
                    val frameCallback = FrameCallbackResumer(waiter, this, onFrame)
                    // A foreign choreographer gets its own frame callback. Only the resolver's own
                    // choreographer is batched.
                    if (!Objects2.areEqual(resolver.choreographer, source as Choreographer)) {
                        val choreographer = source as Choreographer
                        choreographer.postFrameCallback(frameCallback)
                        waiter.invokeOnCancellation(CancellationCleanup(this, frameCallback, 2))
                    } else {
                        // The add and the flag check share the lock. While frameScheduled is set,
                        // later waiters only join the list, so a single dispatchCallback is posted
                        // for all of them.
                        synchronized(resolver.lock) {
                            resolver.callbacks.add(frameCallback)
                            if (!resolver.frameScheduled) {
                                resolver.frameScheduled = true
                                resolver.choreographer.postFrameCallback(resolver.dispatchCallback)
                            }
                        }
                        // The cleanup is given the resolver because the callback sits in its list,
                        // not on the choreographer.
                        waiter.invokeOnCancellation(CancellationCleanup(resolver, frameCallback, 1))
                    }
                    // This returns either the suspension marker or a result that was already
                    // delivered.
                    waiter.getResult()
                }
            }
            1.toByte() -> {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = Callback(1, RetryingAttempt.intercepted(continuation))
                    waiter.initCancellability()
                    val runner = holder as ActionRunner
                    val request = SessionWorker()
                    request.continuation = waiter
                    request.onFrame = onFrame
                    val handle = runner.schedule(request, source as Continuation2)
                    waiter.invokeOnCancellation(DisposeOnCancel(handle, 3))
                    waiter.getResult()
                }
            }
            else -> {}
        }

        val result = awaitSource(onFrame)
        return result
    }

    // Waits until the latch opens, then delegates to the wrapped clock.
    private suspend fun awaitSource(onFrame: ContextHolder): Any? {
        val latch = holder as Counter
        // Reading isOpen under the lock lets an already-open latch skip suspending entirely.
        val signalled = synchronized(latch.lock) {
            latch.isOpen
        }
        if (!signalled) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val waiter = Callback(1, RetryingAttempt.intercepted(continuation))
                waiter.initCancellability()
                synchronized(latch.lock) {
                    (latch.waiters as ArrayList<Any?>).add(waiter)
                }
                waiter.invokeOnCancellation(CancellationCleanup(latch, waiter, 7))
                waiter.getResult()
            }
        }
        val source = this.source as FrameAwaiter
        // The wrapped awaiter may itself be any mode, including another latch.
        return source.awaitFrame(onFrame)
    }
}
