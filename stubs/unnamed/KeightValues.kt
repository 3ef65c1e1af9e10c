/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the script values
 * (undefined, strings, booleans, objects, arrays) and the language's conversions between them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object UndefinedValue : Entry {
    val INSTANCE: UndefinedValue get() = this
    override fun toBoolean(): Boolean = false
    override fun toText(): String = "undefined"
    override fun toDouble(): Double = Double.NaN
    override fun invokeMethod(name: String, context: SessionNode?, args: ArrayList<*>?): Entry =
        throw ScriptException("Cannot read properties of undefined (reading '$name')")
    override fun toString(): String = "undefined"
}

class StringValue(@JvmField val value: String) : Entry, CharSequence by value {
    override fun toBoolean(): Boolean = value.isNotEmpty()
    override fun toText(): String = value
    override fun toDouble(): Double = stringToNumber(value)
    override fun invokeMethod(name: String, context: SessionNode?, args: ArrayList<*>?): Entry =
        if (name == "toString") this else throw ScriptException("$value.$name is not a function.")
    override fun equals(other: Any?): Boolean = other is StringValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value
}

class BooleanValue(@JvmField val value: Boolean) : Entry {
    override fun toBoolean(): Boolean = value
    override fun toText(): String = value.toString()
    override fun toDouble(): Double = if (value) 1.0 else 0.0
    override fun invokeMethod(name: String, context: SessionNode?, args: ArrayList<*>?): Entry =
        if (name == "toString") StringValue(toText()) else throw ScriptException("$value.$name is not a function.")
    override fun equals(other: Any?): Boolean = other is BooleanValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toText()
}

/** A script object: its own properties in insertion order. */
open class ObjectValue(@JvmField val properties: MutableMap<Entry?, Entry?> = LinkedHashMap()) : Entry {
    override fun toBoolean(): Boolean = true
    override fun toText(): String = "[object Object]"
    override fun toDouble(): Double = Double.NaN
    override fun invokeMethod(name: String, context: SessionNode?, args: ArrayList<*>?): Entry =
        if (name == "toString") StringValue(toText()) else throw ScriptException("${toText()}.$name is not a function.")

    open fun get(key: Entry?, node: SessionNode?): Entry? = properties[key]

    open fun put(key: Entry?, value: Entry?, node: SessionNode?) {
        properties[key] = value
    }

    fun putProperty(node: SessionNode?, key: Entry?, value: Entry?) = put(key, value, node)

    fun ownKeys(node: SessionNode?): List<Entry?> = properties.keys.toList()

    fun booleanValue(): Boolean = toBoolean()
}

/** The value as a property key: a string. */
fun Entry.toPropertyKey(node: SessionNode?): Entry = this as? StringValue ?: StringValue(toText())

/** The value type under the name that the engine's generic pieces give it. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias LuaValue<T> = Entry

/** A script array: a list of values that is an object as well. */
class ArrayEntry(private val items: MutableList<Entry?> = ArrayList()) : ObjectValue(), MutableList<Entry?> by items {
    override fun toText(): String = items.joinToString(",") { if (it == null || it is NullValue || it === UndefinedValue) "" else it.toText() }
    override fun toDouble(): Double = stringToNumber(toText())
    override fun get(key: Entry?, node: SessionNode?): Entry? {
        val index = (key as? NumberValue)?.number ?: key?.toText()?.toDoubleOrNull()
        if (index != null && index >= 0 && index % 1.0 == 0.0) return items.getOrNull(index.toInt()) ?: UndefinedValue
        if (key?.toText() == "length") return NumberValue(items.size.toDouble())
        return super.get(key, node)
    }
    override fun put(key: Entry?, value: Entry?, node: SessionNode?) {
        val index = (key as? NumberValue)?.number ?: key?.toText()?.toDoubleOrNull()
        if (index == null || index < 0 || index % 1.0 != 0.0) return super.put(key, value, node)
        while (items.size <= index.toInt()) items.add(UndefinedValue)
        items[index.toInt()] = value
    }
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = toText()
}

/** The language's ToNumber for string text: blank is 0, else a decimal, hex, or Infinity literal. */
fun stringToNumber(text: String): Double {
    val s = text.trim()
    if (s.isEmpty()) return 0.0
    if (s.startsWith("0x") || s.startsWith("0X")) return s.substring(2).toLongOrNull(16)?.toDouble() ?: Double.NaN
    return when (s) {
        "Infinity", "+Infinity" -> Double.POSITIVE_INFINITY
        "-Infinity" -> Double.NEGATIVE_INFINITY
        else -> if (s.any { it.isLetter() && it != 'e' && it != 'E' }) Double.NaN else s.toDoubleOrNull() ?: Double.NaN
    }
}

/** The language's ToNumber of any value the engine hands around. */
fun SessionNode?.toNumber(value: Any?): Double = when (value) {
    null -> 0.0
    is Number -> value.toDouble()
    is Boolean -> if (value) 1.0 else 0.0
    is String -> stringToNumber(value)
    is Entry -> value.toDouble()
    else -> stringToNumber(value.toString())
}

/** The language's ToBoolean. */
fun SessionNode?.isAcceptable(value: Any?): Boolean = when (value) {
    null -> false
    is Entry -> value.toBoolean()
    is Boolean -> value
    is Number -> value.toDouble().let { !it.isNaN() && it != 0.0 }
    is String -> value.isNotEmpty()
    else -> true
}

fun entry(text: String): Entry = StringValue(text)

fun toEntry(number: Number): Entry = NumberValue(number.toDouble())

fun wrap(items: List<Entry?>): Entry = ArrayEntry(items.toMutableList())

/** Writes a property of a script object. */
fun store(target: Entry, key: Entry, value: Entry?, node: SessionNode?) {
    (target as ObjectValue).put(key, value, node)
}

/** Factories of script values. */
object Values {
    @JvmField val UNDEFINED: Entry = UndefinedValue
    @JvmStatic fun ofInt(node: SessionNode?, value: Int): Entry = NumberValue(value.toDouble())
    @JvmStatic fun of(value: Number): Entry = NumberValue(value.toDouble())

    /** The script value of a Kotlin value. */
    @JvmStatic fun wrap(value: Any?): Entry = when (value) {
        null -> NullValue()
        is Entry -> value
        is Number -> NumberValue(value.toDouble())
        is Boolean -> BooleanValue(value)
        is CharSequence -> StringValue(value.toString())
        else -> StringValue(value.toString())
    }
    @JvmStatic fun ofString(value: CharSequence): Entry = StringValue(value.toString())
    @JvmStatic fun ofList(items: List<*>): Entry = ArrayEntry(items.mapTo(ArrayList()) { it as Entry? })
    @JvmStatic fun ofIterator(iterator: Iterator<*>): Entry = IteratorEntry(iterator as Iterator<Any?>)
    @JvmStatic fun fromIterator(iterator: Iterator<*>): Entry = ArrayEntry(iterator.asSequence().mapTo(ArrayList()) { it as Entry? })
    @JvmStatic fun promise(job: kotlinx.coroutines.Deferred<Any?>): Entry = PromiseEntry(job)
}

/** Marks a value not computed yet, apart from a computed null. */
object Sentinel {
    @JvmField val UNSET: Any = Any()
}

/** A step of a logical expression (`||`, `&&`), evaluated against the runtime. */
fun interface StepRunner {
    suspend fun runSafely(node: SessionNode): Entry?
}

/** Where a script node stands in its source. */
class SourcePosition(@JvmField val line: Int, @JvmField val column: Int, @JvmField val source: String?)

/** One call in the script call stack. */
class CallFrame(@JvmField val name: String?) {
    override fun toString(): String = "at ${name ?: "<anonymous>"}"
}

/** The context an expression node evaluates in. */
interface ExecutionContext {
    fun callStack(): List<CallFrame>
}

/** A value that is produced only when it is read. */
abstract class DeferredValue : Entry {
    abstract suspend fun resolve(context: ExecutionContext): Entry
}

/** A script error, with where it happened and the call stack it happened in. */
open class ScriptException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause) {
    var position: SourcePosition? = null
    var callStack: List<CallFrame>? = null
    var callStackText: String? = null

    /** Records the innermost position only: the first node that reports it wins. */
    fun attachPosition(line: Int, source: String?, column: Int) {
        if (position == null) position = SourcePosition(line, column, source)
    }
}

fun checkActive(context: CoroutineContext) = context.ensureActive()

/** The value `x` is not iterable (a TypeError). */
class NotIterableException(message: String?, cause: Throwable?) : ScriptException(message, cause)

/** A binary operator the runtime applies to two values. */
enum class OperationKind { Add, Subtract, Multiply, Divide, Remainder, Exponent }

/**
 * An expression node: evaluated against the runtime, it gives its value, or the suspended marker
 * and later resumes the continuation with it.
 */
fun interface Processor {
    fun process(scope: SessionNode, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** An expression node of the evaluator, which reports errors with its source position. */
abstract class Computation : ErrorEnrichingHandler(), Processor {
    fun evaluate(scope: SessionNode?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = process(scope!!, continuation)

    /** The node's own step, which the base's execute runs (and enriches the errors of): the context is the runtime. */
    override suspend fun evaluate(context: ExecutionContext): Entry =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { process(context as SessionNode, it) } as Entry
}

/**
 * The frame of an `in` expression across its suspensions: the label (with the sign bit set on
 * resume), the value resumed with, and the runtime and container kept between steps.
 */
internal class InExpressionContinuation(private val owner: InExpressionFlow, completion: kotlin.coroutines.Continuation<Any?>?) :
    CoroutineLambda(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var target: Any? = null
    private var lastScope: SessionNode? = null
    var scope: SessionNode? = null
        set(value) {
            field = value
            if (value != null) lastScope = value
        }

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.process(scope ?: lastScope!!, this)
    }
}

/** Whether the value has the property: an object's own key, an array's index or length. */
fun Entry.hasProperty(key: Entry?, node: SessionNode?, continuation: kotlin.coroutines.Continuation<*>?): Any? = when (this) {
    is ArrayEntry -> key?.toText()?.let { name -> name == "length" || name.toIntOrNull()?.let { it in indices } == true || properties.containsKey(key.toPropertyKey(node)) } ?: false
    is ObjectValue -> key != null && properties.containsKey(key.toPropertyKey(node))
    else -> false
}

/** The realm of a runtime. */
object Realms {
    @JvmStatic fun of(node: SessionNode?): Realm = realmOf(node)
}

/** `new constructor(...args)`. */
object Construction {
    @JvmStatic
    fun construct(constructor: Any?, args: List<*>, node: SessionNode?, continuation: kotlin.coroutines.Continuation<*>?): Any =
        (constructor as? ErrorConstructor)?.construct(args, node) ?: throw ScriptException("$constructor is not a constructor")
}

/** A source of one value, read against the runtime. */
fun interface ValueSource {
    suspend fun get(context: SessionNode): Any?
}

fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

/** Errors of a hand-written coroutine that is resumed when it cannot go on. */
object ResumeErrors {
    @JvmStatic fun unexpectedResume(result: Any?): IllegalStateException =
        IllegalStateException("call to 'resume' after the coroutine stopped (resumed with $result)")
}

/** The script runtime's `this` of the running native call. */
fun kotlinx.coroutines.CoroutineScope.thisValue(): Any? = (this as SessionNode).thisValue()

/** ToString of an argument; the value is ready at once, so the continuation is not kept. */
fun SessionNode.toText(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = when (value) {
    null -> "null"
    is Entry -> value.toText()
    else -> value.toString()
}

/** ToNumber of an argument; the value is ready at once, so the continuation is not kept. */
fun SessionNode.evaluateNumber(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = toNumber(value)

/** Throws a TypeError with the message. */
fun SessionNode.raise(message: String, continuation: kotlin.coroutines.Continuation<*>): Nothing = throw ScriptException(message)

/** ToNumber of an argument; the value is ready at once, so the continuation is not kept. */
fun SessionNode.toNumber(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = toNumber(value)

/** Helpers that throw the runtime's own errors. */
object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** A `when` over a closed set of kinds met a value of none of them. */
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** A lookup that failed with an exception: fails with the message and that cause. */
    @JvmStatic fun report(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)
}

/** An empty slot of an array (a hole): read, it is undefined. */
object DefaultValue : Entry {
    override fun toBoolean(): Boolean = false
    override fun toText(): String = ""
    override fun toDouble(): Double = Double.NaN
    override fun invokeMethod(name: String, context: SessionNode?, args: ArrayList<*>?): Entry = UndefinedValue.invokeMethod(name, context, args)
}

/** A script iterator object over a Kotlin iterator. */
class IteratorEntry(private val iterator: Iterator<Any?>) : ObjectValue(), Iterator<Any?> by iterator {
    override fun toText(): String = "[object Iterator]"
}

/** The `{ value, done }` object that an iterator's next() gives. */
class IteratorResult(value: Entry?, done: Boolean) : ObjectValue() {
    init {
        properties[StringValue("value")] = value ?: UndefinedValue
        properties[StringValue("done")] = BooleanValue(done)
    }

    companion object {
        @JvmStatic fun of(value: Entry?): IteratorResult = IteratorResult(value, false)
        @JvmStatic fun done(): IteratorResult = IteratorResult(UndefinedValue, true)
    }
}

/** The language's TypeErrors for a value of the wrong kind. */
object ErrorFactory {
    @JvmStatic
    fun conversionError(prefix: String, value: Any?, middle: String, type: kotlin.reflect.KClass<*>): ScriptException =
        ScriptException(prefix + value + middle + type.simpleName)
}

/** The language's white space (WhiteSpace and LineTerminator). */
object CharHelpers {
    @JvmStatic fun isWhitespace(c: Char): Boolean = c.isWhitespace() || c == '\uFEFF'
}

/** The string helpers of the Kotlin runtime that the engine's compiled code calls, and the language's own. */
object Strings {
    @JvmStatic fun take(n: Int, text: String?): String = text!!.take(n)

    @JvmStatic fun trimWhitespace(text: CharSequence): CharSequence = text.trim { CharHelpers.isWhitespace(it) }

    /** charAt: the character at the index as a string, or the empty string out of range. */
    @JvmStatic fun charAt(text: CharSequence?, index: Int): String = if (index in text!!.indices) text[index].toString() else ""

    /** indexOf, where bit 1 of [defaults] starts at 0 and bit 2 matches case. */
    @JvmStatic fun indexOf(text: CharSequence?, c: Char, start: Int, ignoreCase: Boolean, defaults: Int): Int =
        text!!.indexOf(c, if (defaults and 2 != 0) 0 else start, defaults and 4 == 0 && ignoreCase)

    /** lastIndexOf, where bit 1 of [defaults] starts at the end. */
    @JvmStatic fun lastIndexOf(text: CharSequence?, c: Char, start: Int, defaults: Int): Int =
        text!!.lastIndexOf(c, if (defaults and 2 != 0) text.lastIndex else start)
}

/** The Kotlin class of a Java class. */
object ClassNames {
    @JvmStatic fun of(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

/** Preconditions of the compiled code. */
object Checks {
    @JvmStatic fun nonNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}

/** Raises the language's SyntaxError. */
object SyntaxErrors {
    @JvmStatic fun raise(message: String): Nothing = throw ScriptException("SyntaxError: $message")
}

/** A Number, String or Boolean object: the primitive value it wraps. */
class PrimitiveEntry(@JvmField val value: Any?) : ObjectValue() {
    override fun toText(): String = Values.wrap(value).toText()
    override fun toDouble(): Double = Values.wrap(value).toDouble()
}

/** A thrown script value that is not an error (`throw 1`, a promise rejected with a plain value), carried as an exception. */
class ThrownValue(@JvmField val value: Any?) : ScriptException(value.toString())
