/*
 * Links coroutine completion to other ways of waiting. A finishing Deferred completes a
 * SafeFuture, a Job's completion is hooked up with a Deferred, and a check on a Job is bounded by
 * a timeout.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

import kotlinx.coroutines.Job

import kotlinx.coroutines.Deferred

fun launchTagged(deferred: Deferred<*>, tag: String): SafeFuture {
    val builder = Completer()
    builder.resolvable = ResolvableFuture()
    val future = SafeFuture(builder)
    builder.future = future
    builder.tag = ExceptionUtils::class.java
    try {
        // If registering the handler throws, the future fails with that exception instead of the
        // exception escaping.
        deferred.invokeOnCompletion(FutureCompletion(builder, deferred, 17.toByte()))
        builder.tag = tag
        return future
    } catch (cause: Exception) {
        future.setException(cause)
        return future
    }
}

// True when the check finishes before the timeout runs out.
suspend fun awaitDelayedCheck(job: Job, timeoutMillis: Long): Boolean {
    val check = TimerCheck(job, null, 7.toByte())
    val outcome = withTimeoutOrNull(timeoutMillis, check)
    return if (outcome == null) false else true
}

fun subscribeTo(job: Job, deferred: Deferred<*>) {
    val listener = FutureCompletion(job, deferred, 16.toByte())
    (job as Job).invokeOnCompletion(listener)
}
