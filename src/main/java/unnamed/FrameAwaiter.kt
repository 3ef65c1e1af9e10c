/*
 * Suspends a coroutine until the next frame and then hands the frame time to a callback. Mode 0
 * posts a callback to a Choreographer. Mode 1 queues a FrameRequest on a FrameRequestRunner. Mode
 * 2 waits for a Latch to open and then forwards the call to the FrameAwaiter it wraps. Each mode
 * registers a cancellation handler so that a cancelled wait removes or disposes whatever it
 * queued.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The constructors choose the mode: 0 uses a Choreographer with a UiDispatcher, 1 schedules
 * through a FrameRequestRunner, and 2 waits on a Latch before delegating to another
 * FrameAwaiter.
 */
class FrameAwaiter private constructor(
    val mode: Byte,
    val source: Any?,
    val holder: Any?,
) : CoroutineContext.Element {

    constructor(choreographer: Choreographer, holder: UiDispatcher) : this(0, choreographer, holder)

    /**
     * The runner is created here and belongs to this instance.
     */
    constructor(source: Continuation<Any?>) : this(1, source, FrameRequestRunner(2))

    constructor(source: FrameAwaiter) : this(2, source, Latch())

    /**
     * All modes share FrameClockKey.KEY, so adding any FrameAwaiter to a context replaces the one
     * already there.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.KEY

    /**
     * With a single element, fold applies the operation only to this element.
     */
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

    suspend fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
        when (mode) {
            0.toByte() -> {
                // Choreographer-driven: batch through the resolver when it owns this choreographer.
                val resolver = holder as UiDispatcher
                // FrameCallbackResumer receives the waiter and onFrame, so the coroutine resumes
                // from inside the frame callback.
                return suspendCancellableCoroutine<Any?> { waiter ->
                    val frameCallback = FrameCallbackResumer(waiter, this, onFrame)
                    // If the resolver drives a different choreographer, the callback is posted
                    // directly. Otherwise it joins the resolver's shared list.
                    if (!java.util.Objects.equals(resolver.choreographer, source as Choreographer)) {
                        val choreographer = source as Choreographer
                        choreographer.postFrameCallback(frameCallback)
                        waiter.invokeOnCancellation(CancellationCleanup(this, frameCallback, 2))
                    } else {
                        synchronized(resolver.lock) {
                            resolver.callbacks.add(frameCallback)
                            // frameScheduled ensures that only one dispatchCallback is posted
                            // while callbacks collect. Later waiters in the same batch only add
                            // themselves to the list.
                            if (!resolver.frameScheduled) {
                                resolver.frameScheduled = true
                                resolver.choreographer.postFrameCallback(resolver.dispatchCallback)
                            }
                        }
                        waiter.invokeOnCancellation(CancellationCleanup(resolver, frameCallback, 1))
                    }
                }
            }
            1.toByte() -> {
                return suspendCancellableCoroutine<Any?> { waiter ->
                    val runner = holder as FrameRequestRunner
                    val request = FrameRequest()
                    request.continuation = waiter
                    request.onFrame = onFrame
                    // The handle returned by schedule is disposed if the coroutine is cancelled.
                    val handle = runner.schedule(request, source as Continuation<Any?>)
                    waiter.invokeOnCancellation(DisposeOnCancel(handle, 3))
                }
            }
            else -> {}
        }

        // Modes 0 and 1 return above, so only mode 2 reaches this call.
        val result = awaitSource(onFrame)
        return result
    }

    // Waits until the latch opens, then delegates to the wrapped clock.
    private suspend fun awaitSource(onFrame: Function1<Long, Any?>): Any? {
        val latch = holder as Latch
        // If the latch is already open, the method delegates at once without suspending.
        val signalled = synchronized(latch.lock) {
            latch.isOpen
        }
        if (!signalled) {
            suspendCancellableCoroutine<Any?> { waiter ->
                synchronized(latch.lock) {
                    (latch.awaiters as ArrayList<Any?>).add(waiter)
                }
                // A cancelled waiter is handed to the cleanup together with the latch.
                waiter.invokeOnCancellation(CancellationCleanup(latch, waiter, 7))
            }
        }
        val source = this.source as FrameAwaiter
        return source.awaitFrame(onFrame)
    }
}
