/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the pieces that its
 * built-in methods (BuiltinCoroutine) call as steps of a hand-written coroutine — promises, bound
 * functions, JSON text, string padding, property reads and array helpers. Each step takes the
 * built-in as its continuation and gives its value, or the suspended marker and a later resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** A coroutine whose body takes the resumed value as a Result, as the engine's built-ins were compiled. */
abstract class ResultCoroutineLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Result<Any?>): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

/** Runs a suspending block as a step of a hand-written coroutine: its value, or the suspended marker and a later resume of [continuation]. */
@Suppress("UNCHECKED_CAST")
fun runSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun Values.string(text: CharSequence): Entry = StringValue(text.toString())

fun Values.array(items: List<*>): Entry = ofList(items)

fun Values.promise(job: Deferred<Any?>): Entry = PromiseEntry(job)

/** toFunction as a step: the function is ready at once. */
fun Functions.toFunction(value: Any?, node: SessionNode?, continuation: Continuation<*>): Any? = toFunction(value, node)

/** Reads a member of the value as a step. */
fun Any.getProperty(key: Any?, node: SessionNode?, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { getMember(key, node) }

/** Calls the function as a step. */
fun FunctionEntry.call(thisArg: Any?, args: List<*>, node: SessionNode?, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { invoke(thisArg, args, node) }

/** Function.prototype.bind: the function with its `this` and leading arguments fixed. */
fun FunctionEntry.bind(thisArg: Any?, args: List<*>): FunctionEntry = BoundFunction(this, thisArg, args)

class BoundFunction(private val target: FunctionEntry, private val boundThis: Any?, private val boundArgs: List<*>) : FunctionEntry() {
    override suspend fun invoke(thisArg: Any?, args: List<*>, node: SessionNode?): Any? = target.invoke(boundThis, boundArgs + args, node)
}

/** The language's ToIntegerOrInfinity: NaN is 0, other numbers lose their fraction. */
fun SessionNode.toInteger(value: Any?, continuation: Continuation<*>): Any? {
    val number = toNumber(value)
    return if (number.isNaN()) 0.0 else if (number.isInfinite()) number else kotlin.math.truncate(number)
}

/** Array.prototype.includes: SameValueZero against each item (NaN finds NaN, holes are undefined). */
fun ArrayEntry.includes(value: Entry?, node: SessionNode?, continuation: Continuation<*>): Any? {
    val wanted = value ?: UndefinedValue
    return any { item ->
        val have = if (item == null || item === DefaultValue) UndefinedValue else item
        if (have is NumberValue && wanted is NumberValue) have.number == wanted.number || (have.number.isNaN() && wanted.number.isNaN())
        else have == wanted
    }
}

/** The Kotlin value a script value stands for; objects, arrays, functions and promises stand for themselves. */
fun Entry.nativeValue(node: SessionNode?): Any? = when (this) {
    is StringValue -> value
    is NumberValue -> number
    is BooleanValue -> value
    is NullValue, UndefinedValue -> null
    is PrimitiveEntry -> value
    else -> this
}

/** A script promise: the job that settles it. */
class PromiseEntry(@JvmField val job: Deferred<Any?>) : ObjectValue() {
    override fun toText(): String = "[object Promise]"
}

/** The value a rejected promise hands to its handlers: the error's message. */
fun rejectionValue(error: Throwable): Entry = StringValue(error.message ?: error.toString())

/** Starts the jobs behind promises. */
object AsyncTasks {
    /** async on the runtime; bit 1 of [defaults] leaves the context out. */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Any?, defaults: Int): Deferred<Any?> =
        scope.async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) { block(this) }
}

/** Promise.prototype.catch: the promise's value, or what the handler gives for its rejection. */
class PromiseTaskCoroutine(
    private val promise: PromiseEntry,
    private val handler: FunctionEntry,
    private val node: SessionNode,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        promise.job.await()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        handler.invoke(UndefinedValue, listOf(rejectionValue(e)), node)
    }
}

/** Promise.prototype.finally: the handler runs once the promise settles, and the promise's outcome passes on. */
class PromiseCallbackCoroutine(
    private val promise: PromiseEntry,
    private val handler: FunctionEntry,
    private val node: SessionNode,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val outcome = runCatching { promise.job.await() }
        handler.invoke(UndefinedValue, emptyList<Any?>(), node)
        return outcome.getOrThrow()
    }
}

/** Runs a task in a child scope of the runtime, as a step. */
object ScopedTasks {
    @JvmStatic
    fun run(node: SessionNode, task: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        runSuspending(continuation) { coroutineScope { task(this) } }
}

/**
 * The engine task that built-in 7 runs over its `this` value with an integer argument. Its body is
 * not part of this app, so running it raises a script error.
 */
class IndexedTaskCoroutine(private val value: Any?, private val node: SessionNode, private val index: Int, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw ScriptException("$value: the built-in with argument $index is not available")
}

/** Property keys the built-ins read. */
object PropertyKeys {
    @JvmField val proto: Entry = StringValue("__proto__")
}

/** Array.prototype.flat: the items, with arrays spread into them down to [depth] levels; holes are dropped. */
fun ArrayOps.flatten(items: List<*>, node: SessionNode?, depth: Int, into: ArrayList<Any?>, continuation: Continuation<*>): Any? {
    for (item in items) {
        if (item === DefaultValue) continue
        if (depth > 0 && item is ArrayEntry) flatten(item, node, depth - 1, into, continuation) else into.add(item)
    }
    return into
}

/** Array.prototype.sort: a stable sort by the comparator (the default string order without one); undefined goes last. */
fun ArrayOps.sort(items: List<*>, comparator: Entry?, node: SessionNode?, continuation: Continuation<*>): Any? {
    val order: EntryComparator = if (comparator == null || comparator === UndefinedValue) NullComparator(node, null, 0)
        else ComparatorWrapper(node, Functions.toFunction(comparator, node), null, 0)
    val defined = items.filter { it != null && it !== UndefinedValue && it !== DefaultValue }.map { it as Entry }
    val undefinedCount = items.count { it === UndefinedValue || it == null }
    return runSuspending(continuation) { mergeSort(defined, order, node) + List(undefinedCount) { UndefinedValue } }
}

private suspend fun mergeSort(items: List<Entry>, order: EntryComparator, node: SessionNode?): List<Entry> {
    if (items.size <= 1) return items
    val left = mergeSort(items.subList(0, items.size / 2), order, node)
    val right = mergeSort(items.subList(items.size / 2, items.size), order, node)
    val out = ArrayList<Entry>(items.size)
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
        if (node.toNumber(order(left[i], right[j])) > 0) out.add(right[j++]) else out.add(left[i++])
    }
    while (i < left.size) out.add(left[i++])
    while (j < right.size) out.add(right[j++])
    return out
}

/** JSON.stringify's space argument as the indent text: a number of spaces or a string, at most 10 characters. */
fun Strings.optionalString(space: Entry?, node: SessionNode, continuation: Continuation<*>): Any? = when (space) {
    is NumberValue -> " ".repeat(node.toNumber(space).let { if (it.isNaN()) 0 else it.coerceIn(0.0, 10.0).toInt() })
    is StringValue -> space.value.take(10)
    else -> ""
}

/** JSON.stringify: the value as JSON text, indented by [indent] per level from [depth]. */
fun Strings.format(value: Any?, node: SessionNode, indent: String, depth: Int, continuation: Continuation<*>): Any? =
    jsonText(value, node, indent, depth) ?: "undefined"

private fun jsonText(value: Any?, node: SessionNode?, indent: String, depth: Int): String? {
    val open = if (indent.isEmpty()) "" else "\n" + indent.repeat(depth + 1)
    val close = if (indent.isEmpty()) "" else "\n" + indent.repeat(depth)
    val separator = if (indent.isEmpty()) "," else ",$open"
    return when (value) {
        null, is NullValue -> "null"
        UndefinedValue, DefaultValue, is FunctionEntry -> null
        is BooleanValue -> value.toText()
        is NumberValue -> if (value.number.isNaN() || value.number.isInfinite()) "null" else value.toText()
        is StringValue -> jsonQuote(value.value)
        is PrimitiveEntry -> jsonText(Values.wrap(value.value), node, indent, depth)
        is ArrayEntry -> if (value.isEmpty()) "[]" else value.joinToString(separator, "[$open", "$close]") { jsonText(it, node, indent, depth + 1) ?: "null" }
        is ObjectValue -> {
            val members = value.ownKeys(node).mapNotNull { key ->
                jsonText(value.get(key, node), node, indent, depth + 1)?.let { jsonQuote(key?.toText() ?: "null") + (if (indent.isEmpty()) ":" else ": ") + it }
            }
            if (members.isEmpty()) "{}" else members.joinToString(separator, "{$open", "$close}")
        }
        is Entry -> jsonQuote(value.toText())
        else -> jsonText(Values.wrap(value), node, indent, depth)
    }
}

private fun jsonQuote(text: String): String = buildString {
    append('"')
    for (c in text) {
        when (c) {
            '"' -> append("\\\"")
            '\\' -> append("\\\\")
            '\b' -> append("\\b")
            '\u000C' -> append("\\f")
            '\n' -> append("\\n")
            '\r' -> append("\\r")
            '\t' -> append("\\t")
            else -> if (c < ' ') append("\\u%04x".format(c.code)) else append(c)
        }
    }
    append('"')
}

/** padStart ([atEnd] false) and padEnd: the text filled to the target length with the fill string (a space by default). */
fun Strings.pad(text: CharSequence, atEnd: Boolean, node: SessionNode, args: List<*>?, continuation: Continuation<*>): Any? {
    val target = node.toNumber(args?.getOrNull(0)).let { if (it.isNaN()) 0 else it.coerceAtMost(Int.MAX_VALUE.toDouble()).toInt() }
    val fillArgument = args?.getOrNull(1)
    val fill = if (fillArgument == null || fillArgument === UndefinedValue) " " else node.toText(fillArgument, continuation) as String
    if (target <= text.length || fill.isEmpty()) return text.toString()
    val padding = buildString { while (length < target - text.length) append(fill) }.take(target - text.length)
    return if (atEnd) "$text$padding" else "$padding$text"
}

/**
 * The string built-ins 17 and 18 run over their `this` text and arguments. Their body is not part of
 * this app, so running them raises a script error.
 */
fun Strings.transform(text: CharSequence, node: SessionNode, args: List<*>?, continuation: Continuation<*>): Any? =
    throw ScriptException("String built-in over \"$text\" is not available")
