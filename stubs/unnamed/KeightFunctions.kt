/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: script functions,
 * argument lists, the realm's error constructors, member access and the array helpers.
 */
package unnamed

/** A script function, called with a `this` value and its arguments. */
abstract class FunctionEntry : ObjectValue() {
    abstract suspend fun invoke(thisArg: Any?, args: List<*>, node: SessionNode?): Any?

    suspend fun call(thisArg: Any?, args: List<*>, node: SessionNode?): Any? = invoke(thisArg, args, node)

    suspend fun call(args: List<*>, node: SessionNode?): Any? = invoke(UndefinedValue, args, node)

    override fun toText(): String = "function () { [native code] }"
}

/** The arguments of a script call. */
class ArgumentList(vararg items: Any?) : List<Any?> by items.asList()

/** A comparator of two script values, as sort calls it: a negative, zero or positive number. */
typealias EntryComparator = suspend (Entry, Entry) -> Any?

/** The callable form of a value. */
object Functions {
    @JvmStatic
    fun toFunction(value: Any?, node: SessionNode?): FunctionEntry =
        value as? FunctionEntry ?: throw ScriptException("$value is not a function")
}

fun asCallable(value: Any?): FunctionEntry? = value as? FunctionEntry

fun stringValue(text: String): Entry = StringValue(text)

fun arrayValue(items: List<*>): Entry = Values.ofList(items)

/** An error constructor of the realm: constructing it gives the error, which the caller throws. */
class ErrorConstructor(@JvmField val name: String) : FunctionEntry() {
    override suspend fun invoke(thisArg: Any?, args: List<*>, node: SessionNode?): Any? = construct(args, node)

    fun construct(args: List<*>, node: SessionNode?): Any {
        val message = when (val first = args.firstOrNull()) {
            null, UndefinedValue -> ""
            is Entry -> first.toText()
            else -> first.toString()
        }
        return ScriptException("$name: $message")
    }
}

/** The global objects a script runs with. */
class Realm {
    fun typeError(): ErrorConstructor = ErrorConstructor("TypeError")
}

private val realm = Realm()

fun realmOf(node: SessionNode?): Realm = realm

/** Reads a member of a value: an object's property, an array's item or length, a string's character or length. */
suspend fun Any.getMember(key: Any?, node: SessionNode?): Entry? {
    val name = (key as? Entry)?.toText() ?: key?.toString()
    return when (this) {
        is ObjectValue -> get(key as? Entry ?: name?.let(::StringValue), node) ?: UndefinedValue
        is CharSequence -> when {
            name == "length" -> NumberValue(length.toDouble())
            name?.toIntOrNull() in indices -> StringValue(this[name!!.toInt()].toString())
            else -> UndefinedValue
        }
        is List<*> -> when {
            name == "length" -> NumberValue(size.toDouble())
            name?.toIntOrNull() in indices -> this[name!!.toInt()] as Entry?
            else -> UndefinedValue
        }
        else -> UndefinedValue
    }
}

/** Array helpers. */
object ArrayOps {
    /** ToNumber of the value's `length` member. */
    @JvmStatic
    suspend fun length(value: Any, node: SessionNode?): Any = node.toNumber(value.getMember(StringValue("length"), node))
}

/** A value read as an array: its length and the value it is read from. */
class EntryHolder(@JvmField val length: Int, @JvmField val source: Entry, completion: kotlin.coroutines.Continuation<Any?>?)

/** Array.from over an array-like value. */
object OptionalValue {
    @JvmStatic
    suspend fun evaluate(node: SessionNode?, holder: EntryHolder?): Any {
        val items = ArrayList<Entry?>(holder!!.length)
        for (i in 0 until holder.length) items.add(holder.source.getMember(NumberValue(i.toDouble()), node))
        return ArrayEntry(items)
    }
}

/** The default order of Array.prototype.sort: by string form, undefined last. */
class NullComparator(private val node: SessionNode?, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Byte) : EntryComparator {
    override suspend fun invoke(a: Entry, b: Entry): Any? = when {
        a === UndefinedValue && b === UndefinedValue -> 0
        a === UndefinedValue -> 1
        b === UndefinedValue -> -1
        else -> a.toText().compareTo(b.toText())
    }
}

/** The order a script comparator function gives. */
class ComparatorWrapper(
    private val node: SessionNode?,
    private val function: FunctionEntry,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte,
) : EntryComparator {
    override suspend fun invoke(a: Entry, b: Entry): Any? {
        val result = node.toNumber(function.call(UndefinedValue, listOf(a, b), node))
        return if (result.isNaN()) 0 else result
    }
}

/** What a script's `console` is read from. */
class ConsoleHost(@JvmField val console: Any?)
