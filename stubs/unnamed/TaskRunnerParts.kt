/*
 * Stand-ins for what SuspendedTaskRunner's kinds reach: Ktor's request lifecycle pieces (the request's job,
 * the Send hook's sender, the completion relays between client and request jobs) and keight's (Compottie's
 * JavaScript engine) Date.setTime, iterator-step, Object.is and callback pieces, over the keight stand-in.
 */
package unnamed

import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.time.Instant
import java.time.LocalDateTime
import kotlin.coroutines.CoroutineContext

/** HttpRequestBuilder.executionContext; Ktor keeps its setter internal, so it is set through KtorInternals. */
var HttpRequestBuilder.job: Job
    get() = executionContext
    set(value) = KtorInternals.setExecutionContext(this, value)

/** Ktor's Send hook sender over the HttpSend chain, in the client's context (its constructor is internal to Kotlin callers). */
fun ScopedSender(sender: Sender, coroutineContext: CoroutineContext): Send.Sender = KtorInternals.sendSender(sender, coroutineContext)

/**
 * Completion handlers of Ktor's request lifecycle: kind 11 ends the request job when the client job ends
 * (cancelled with the cause if the client failed), kind 12 disposes the client job's handler once the request
 * job has ended.
 */
class CompletionRelay(private val target: Any, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 11) {
            val requestJob = target as CompletableJob
            if (cause != null) {
                requestJob.cancel(kotlinx.coroutines.CancellationException("Engine failed", cause))
            } else {
                requestJob.complete()
            }
        } else {
            (target as DisposableHandle).dispose()
        }
    }
}

/** A Date's time of day in its zone; setting it moves the date to that local time read in its zone. */
var ScriptDate.dateTime: DateTimeValue
    get() = local
    set(value) {
        epochMillis = value.dateTime.atZone(zone.zoneId).toInstant().toEpochMilli()
    }

/** The zone a Date is read in. */
val ScriptDate.timeZone: ZoneHolder
    get() = zone

/** The point in time [millis] milliseconds after the epoch. */
fun Timestamp.Companion.fromMillis(millis: Long): Timestamp =
    Timestamp(Math.floorDiv(millis, 1000L), (Math.floorMod(millis, 1000L) * 1_000_000).toInt())

/** A point in time read in a zone. */
fun toLocalDateTime(instant: Timestamp, zone: ZoneHolder): DateTimeValue =
    DateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochSecond(instant.seconds, instant.nanos.toLong()), zone.zoneId))

/** The options of an iterator step; nothing in the app makes or reads one. */
class StepOptions

/** What one iterator step gives: done, or the next value. */
class StepResult(@JvmField val done: Boolean, @JvmField val value: Entry?)

/** One step of an iterator over [value] from the positions in [indices]; the stepping is not part of this app. */
fun advance(value: Entry, runtime: ScriptRuntime, options: StepOptions, indices: IntArray): StepResult =
    throw UnsupportedOperationException("the iterator step is not part of this app")

/** The iterator result of a finished iterator ({value: undefined, done: true}). */
fun doneResult(): Entry = IteratorResult(UndefinedValue, true)

/** The iterator result of a step that gave [value] ({value, done: false}). */
fun valueResult(value: Entry?): Entry = IteratorResult(value, false)

/** The language's strict equality (===): numbers by value (NaN equals nothing), strings and booleans by value, objects by identity. */
fun strictEquals(left: Entry?, right: Entry?, runtime: ScriptRuntime): Boolean = when {
    left is NumberValue && right is NumberValue -> left.number.toDouble() == right.number.toDouble()
    left is StringValue && right is StringValue -> left.value == right.value
    left is BooleanValue && right is BooleanValue -> left.value == right.value
    left is UndefinedValue || left is NullValue -> left != null && right != null && left.javaClass == right.javaClass
    else -> left === right
}

/** The Kotlin value a script value holds: a number's Double, a string's text, a boolean; other values as they are. */
fun Entry.unwrap(runtime: ScriptRuntime): Any? = when (this) {
    is NumberValue -> number
    is StringValue -> value
    is BooleanValue -> value
    else -> this
}

/** Calls a function with one argument. */
suspend fun FunctionEntry.call(thisArg: Any?, argument: Entry?, node: SessionNode?): Any? = call(thisArg, listOf(argument), node)
