/*
 * Bundles several unrelated suspend callbacks into one two-argument function: the kind byte picks
 * the branch, and first, second and third hold that branch's captured values. Kind 0 links a
 * request's job to the client's job, 1 sets a script date from milliseconds, 2 advances a step and
 * wraps its result, 3 is a same-value comparison, 4 calls a function on an object, and 5 hands an
 * interceptor a scoped sender. Any other kind stores a prefixed key and value. Each branch casts
 * p1 and p2 to the types it expects, so callers must pass matching arguments.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.Sender
import io.ktor.client.HttpClient
import kotlinx.coroutines.Job

internal class SuspendedTaskRunner private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?, Any?) -> Any? {
    constructor(value: Entry, options: StepOptions, indices: IntArray) : this(2, value, options, indices)

    constructor(scope: ClientPluginBuilder<*>) : this(0, null, null, scope)

    constructor(kind: Byte) : this(kind, null, null, null)

    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, first, second, null)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val request = p1 as HttpRequestBuilder
                val proceed = p2 as suspend () -> Any?
                val requestJob = Job(request.job)
                val clientJob = (third as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
                // Completion handlers are registered in both directions: the client job's handler
                // receives requestJob, and requestJob's handler receives the handle from that
                // first registration.
                val clientHandle = clientJob.invokeOnCompletion(CompletionRelay(requestJob, 11))
                requestJob.invokeOnCompletion(CompletionRelay(clientHandle, 12))
                try {
                    request.job = requestJob
                    proceed()
                } catch (e: Throwable) {
                    requestJob.completeExceptionally(e)
                    throw e
                } finally {
                    // This completes the job on success as well. After completeExceptionally the
                    // job is already completing, so this call has no further effect.
                    requestJob.complete()
                }
                return Unit
            }

            1 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<Entry>
                val date = DateAccess.dateOf(runtime)
                // Only the first argument is read. The runtime's number is truncated to whole
                // milliseconds, so 1500.7 becomes 1500.
                val millis = (runtime.toNumber(args[0]) as Number).toLong()
                date.dateTime = toLocalDateTime(Timestamp.fromMillis(millis), DateAccess.dateOf(runtime).timeZone)
                return Values.UNDEFINED
            }

            2 -> {
                val runtime = p1 as ScriptRuntime
                val step = advance(first as Entry, runtime, second as StepOptions, third as IntArray)
                return if (step.done) doneResult() else valueResult(step.value)
            }

            3 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<Entry?>
                val left = args[0]
                val right = args[1]
                // Strictly equal values return true at once; otherwise only the NaN case below can
                // give true.
                if (strictEquals(left, right, runtime)) {
                    return BooleanValue(true)
                }
                // Null entries give null and so never count as NaN.
                val leftValue = left?.unwrap(runtime)
                val rightValue = right?.unwrap(runtime)
                // Two NaN values still count as the same value here.
                return BooleanValue(
                    leftValue is Double && leftValue.isNaN() && rightValue is Double && rightValue.isNaN(),
                )
            }

            4 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<Entry>
                (first as FunctionEntry).call(second as ObjectValue, args[0], runtime)
                return Values.UNDEFINED
            }

            5 -> {
                val sender = p1 as Sender
                val request = p2 as HttpRequestBuilder
                // The sender is wrapped with the client's coroutine context before the interceptor
                // receives it.
                val interceptor = first as suspend (Any?, Any?) -> Any?
                return interceptor(ScopedSender(sender, (second as HttpClient).coroutineContext), request)
            }

            else -> {
                val key = p1 as String
                val value = p2 as String
                (first as KeyValueStore).put((second as PrefixedArea).prefix, key, value)
                return Unit
            }
        }
    }
}
