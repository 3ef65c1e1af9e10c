// Stand-in for the kotlinx.coroutines internals behind withTimeoutOrNull (TimeoutCoroutine, the Delay of a
// context, DisposeOnCompletion, startUndispatchedOrReturnIgnoreTimeout; internal in the served library): a
// timeout job that runs its block in place in a child job, and the timer that cancels that job when it fires.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The job of one timed block: it resumes the caller once, on the caller's dispatcher, with the block's result or with the timeout. */
class TimeoutJob(@JvmField val time: Long, @JvmField val continuation: Continuation<Any?>) : Runnable, Continuation<Any?> {
    private val job = Job(continuation.context[Job])
    private val done = AtomicBoolean(false)
    private val handlers = ArrayList<(Throwable?) -> Unit>()

    override val context: CoroutineContext = continuation.context + job

    /** The timeout fired: the block's job is cancelled and the caller gets the timeout. */
    override fun run() {
        val timeout = TimeoutExpiredException("Timed out waiting for $time ms", this)
        job.cancel(timeout)
        if (finish(timeout)) continuation.intercepted().resumeWith(Result.failure(timeout))
    }

    /** The block finished after suspending. */
    override fun resumeWith(result: Result<Any?>) {
        if (finish(result.exceptionOrNull())) continuation.intercepted().resumeWith(result)
    }

    /** Marks the job done once; true for the call that did it. */
    fun finish(cause: Throwable?): Boolean {
        if (!done.compareAndSet(false, true)) return false
        job.complete()
        synchronized(handlers) { handlers.toList() }.forEach { it(cause) }
        return true
    }

    fun addHandler(handler: (Throwable?) -> Unit) {
        synchronized(handlers) { handlers.add(handler) }
    }
}

/** The timeout of the job it names. */
class TimeoutExpiredException(message: String, @JvmField val coroutine: Any?) : java.util.concurrent.CancellationException(message)

/** Disposes a handle when the job it is attached to completes. */
class DisposeHandleOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** The timer of a context. */
class TimeoutScheduler internal constructor(private val context: CoroutineContext) {
    /** Runs block after time milliseconds unless the returned handle is disposed first. */
    fun scheduleTimeout(time: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val timer = CoroutineScope(this.context.minusKey(Job)).launch {
            delay(time)
            block.run()
        }
        return DisposableHandle { timer.cancel() }
    }
}

fun delayOf(context: CoroutineContext): TimeoutScheduler = TimeoutScheduler(context)

/** Runs handler when the job completes (on cancellation too). */
fun attachCompletionHandler(job: TimeoutJob, onCancelling: Boolean, handler: (Throwable?) -> Unit) {
    job.addHandler(handler)
}

/**
 * Starts block in place on this thread with receiver and coroutine as its completion: its value when it
 * finishes without suspending (and before the timeout), else the suspension marker.
 */
fun startInPlace(coroutine: TimeoutJob, ignoreTimeout: Boolean, receiver: TimeoutJob, block: suspend TimeoutJob.() -> Any?): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        if (coroutine.finish(e)) throw e
        return COROUTINE_SUSPENDED
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    return if (coroutine.finish(null)) result else COROUTINE_SUSPENDED
}
